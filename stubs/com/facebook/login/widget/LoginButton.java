/*
 * Stand-in for com.facebook.login.widget.LoginButton (the Facebook SDK).
 * A Button: Facebook sign-in is a service that is not rebuilt here, so tapping it signs nobody in.
 * It shows a word of its own, as the library's button does.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This text never changes, whereas the library's button switches to a log-out label once
        // someone is signed in.
        setText("Log in");
    }
}
