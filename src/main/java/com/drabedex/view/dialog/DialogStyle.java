/*
 * Base for dialog styles: it keeps the dialog and its resources, and subclasses supply the content
 * layout and style the buttons inside it.
 */
package com.drabedex.view.dialog;

import android.app.Dialog;
import android.content.res.Resources;

import com.drabedex.theme.font.FontProvider;

public abstract class DialogStyle
{
    public DialogStyle(Dialog d)
    {
        this.dialog    = d;
        resources = d.getContext().getResources();
    }

    public abstract int  getLayoutId();
    public abstract void bindButtons(FontProvider tl);

    protected Dialog    dialog;
    protected Resources resources;
}
