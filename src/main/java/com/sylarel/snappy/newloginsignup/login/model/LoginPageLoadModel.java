/*
 * Holds the login page's texts as set from outside. There are no defaults, so each getter returns
 * null until its setter runs, and the texts are shown as given.
 */
package com.sylarel.snappy.newloginsignup.login.model;

/** The texts of the login page: headings, field hints and button labels. */
public class LoginPageLoadModel {
    /**
     * Each field has exactly one getter and setter named after it, so renaming a field means
     * renaming both.
     */
    private String btnFacebookText;
    private String btntouchText;
    private String emailHint;
    private String loginbtntext;
    private String passwordHint;
    private String rememberMeText;
    private String signintext;

    public String getBtnFacebookText() {
        return btnFacebookText;
    }

    public void setBtnFacebookText(String btnFacebookText) {
        this.btnFacebookText = btnFacebookText;
    }

    public String getBtntouchText() {
        return btntouchText;
    }

    public void setBtntouchText(String btntouchText) {
        this.btntouchText = btntouchText;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public void setEmailHint(String emailHint) {
        this.emailHint = emailHint;
    }

    public String getLoginbtntext() {
        return loginbtntext;
    }

    public void setLoginbtntext(String loginbtntext) {
        this.loginbtntext = loginbtntext;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }

    public void setRememberMeText(String rememberMeText) {
        this.rememberMeText = rememberMeText;
    }

    public String getSignintext() {
        return signintext;
    }

    public void setSignintext(String signintext) {
        this.signintext = signintext;
    }
}
