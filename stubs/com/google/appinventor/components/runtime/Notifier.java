// Stand-in for the blocks component library's Notifier: AlertDialogs, Toasts and a ProgressDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** One (positive) button that only closes the dialog. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, null).show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Positive button1, negative button2; a click raises AfterChoosing(its text). */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // With cancelable, App Inventor adds a Cancel button raising AfterChoosing and
        // ChoosingCanceled; this stub adds none and only lets the dialog be dismissed.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = new ProgressDialog(form);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(false);
        progress.show();
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** A text box and a positive "OK" button that raises AfterTextInput(the text typed). */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        // Here cancelable adds no Cancel button or TextInputCanceled event, unlike App Inventor.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
                .show();
    }
}
