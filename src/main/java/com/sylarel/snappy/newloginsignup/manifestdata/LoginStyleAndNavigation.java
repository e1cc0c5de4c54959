/*
 * Holds the login screen's style as received. Most values are lists of strings read by position,
 * so the meaning of each entry depends only on its index.
 */
package com.sylarel.snappy.newloginsignup.manifestdata;

import java.util.List;

/**
 * The style of the login screen. Lists: button [0] font, [1] size, [2] background, [3] text
 * colour; content [0] font, [1] size, [2] link colour, [3] gravity; heading [0] font, [1] size,
 * [2] colour, [3] indent; field background [0] card, [1] text and hint; icon [0], [1]. The
 * layout number 3 shows the fields' icons.
 */
public class LoginStyleAndNavigation {
    private String loginBorderColor;
    /**
     * Lists are stored as given, with no size or null check here, so a reader must check the
     * length before using an index: a button list of two entries has no background or text colour.
     */
    private List<String> loginButton;
    private List<String> loginContent;
    private List<String> loginFieldBgColor;
    private List<String> loginHeading;
    private List<String> loginIcon;
    /**
     * An Integer, so it may be null; SignUpBindingAdapter treats null like any layout other than 3
     * and hides the field icons.
     */
    private Integer loginLayout;

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public void setLoginBorderColor(String loginBorderColor) {
        this.loginBorderColor = loginBorderColor;
    }

    public List<String> getLoginButton() {
        return loginButton;
    }

    public void setLoginButton(List<String> loginButton) {
        this.loginButton = loginButton;
    }

    public List<String> getLoginContent() {
        return loginContent;
    }

    public void setLoginContent(List<String> loginContent) {
        this.loginContent = loginContent;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }

    public void setLoginFieldBgColor(List<String> loginFieldBgColor) {
        this.loginFieldBgColor = loginFieldBgColor;
    }

    public List<String> getLoginHeading() {
        return loginHeading;
    }

    public void setLoginHeading(List<String> loginHeading) {
        this.loginHeading = loginHeading;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }

    public void setLoginIcon(List<String> loginIcon) {
        this.loginIcon = loginIcon;
    }

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public void setLoginLayout(Integer loginLayout) {
        this.loginLayout = loginLayout;
    }
}
