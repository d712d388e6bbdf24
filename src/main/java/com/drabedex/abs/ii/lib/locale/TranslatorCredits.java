/*
 * Builds a fresh list of translation credit items for a dialog item provider, one per language in
 * a fixed order.
 */
package com.drabedex.abs.ii.lib.locale;

import java.util.ArrayList;
import java.util.List;

import com.drabedex.utils.dialog.ListItem;
import com.drabedex.utils.dialog.translate.ItemProvider;

public final class TranslatorCredits implements ItemProvider {
    @Override
    public final List<ListItem> getItems() {
        List<ListItem> items = new ArrayList<ListItem>();

        items.add(new ListItem("English", "Example Studio"));
        items.add(new ListItem("Czech", "Pavel Kowal"));
        items.add(new ListItem("German", "J. Muster"));
        items.add(new ListItem("Spanish", "Carlos Ejemplo"));
        // The single-argument form is used for languages listed without a credited translator.
        items.add(new ListItem("French"));
        items.add(new ListItem("Hungarian"));
        items.add(new ListItem("Italian", "Marco Esempio"));
        items.add(new ListItem("Polish", "Example Studio"));
        items.add(new ListItem("Romanian"));

        return items;
    }
}
