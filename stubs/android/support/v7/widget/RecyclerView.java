/*
 * Stand-in for the support library's RecyclerView: only the adapter, view holder and observer
 * types that the ad SDK's wrapper adapters name.
 */
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView
{
	public abstract static class ViewHolder
	{
		public final View itemView;

		public ViewHolder(View itemView)
		{
			this.itemView = itemView;
		}
	}

	public abstract static class AdapterDataObserver
	{
		public void onChanged() {}
	}

	public abstract static class Adapter<VH extends ViewHolder>
	{
		private final List<AdapterDataObserver> observers = new ArrayList<AdapterDataObserver>();

		public abstract int getItemCount();

		public long getItemId(int position)
		{
			return -1L;
		}

		public int getItemViewType(int position)
		{
			return 0;
		}

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

		/**
		 * Unlike the library, a null or already registered observer is added without an exception,
		 * so a duplicate is told twice.
		 */
		public void registerAdapterDataObserver(AdapterDataObserver observer)
		{
			observers.add(observer);
		}

		public final void notifyDataSetChanged()
		{
			for (AdapterDataObserver observer : observers)
				observer.onChanged();
		}
	}
}
