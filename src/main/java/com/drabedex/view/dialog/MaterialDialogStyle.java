/*
 * Material dialog style that supplies the material content layout and styles its three action
 * buttons.
 */
package com.drabedex.view.dialog;

import android.app.Dialog;
import android.widget.Button;

import com.drabedex.resources.Resources2;
import com.drabedex.theme.font.FontProvider;

public final class MaterialDialogStyle extends DialogStyle
{
    public MaterialDialogStyle(Dialog d)
    {
        super(d);
    }

    @Override
    public final int getLayoutId()
    {
        return Resources2.Layouts.drabedex_custom_dialog_material;
    }

    @Override
    public final void bindButtons(FontProvider tl)
    {
        // The buttons are looked up in the dialog's content, so this must run after the layout
        // from getLayoutId is set on the dialog; the positive button gets bold text, and negative
        // and neutral get normal text.
        Button btnPositive = (Button)dialog.findViewById(Resources2.Ids.drabedexDialog_btnPositive);
        Button btnNegative = (Button)dialog.findViewById(Resources2.Ids.drabedexDialog_btnNegative);
        Button btnNeutral  = (Button)dialog.findViewById(Resources2.Ids.drabedexDialog_btnNeutral);

        DialogButtonHelper dialogButtonHelper=new DialogButtonHelper(tl);
        dialogButtonHelper.styleButton(btnPositive, true, dialog.getContext());
        dialogButtonHelper.styleButton(btnNegative, false, dialog.getContext());
        dialogButtonHelper.styleButton(btnNeutral, false, dialog.getContext());
    }


}
