/*
 * Collects every view of a login flow in one object: an app bar, three ScrollView sections named
 * activateUser, loginLayout and verifyOtpLayout, email, password and code inputs, login,
 * activation, touch and Facebook buttons, sign-up and forgot-password rows, and a nested
 * loading-bar binding. Thirty-one protected nullable fields hold page texts, colours, Integer
 * flags, fonts and model objects, and each has a matching abstract setter that a concrete subclass
 * implements. View references are set once by the constructor; the setters are the only declared
 * way for callers to change the bound values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class LoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView activateUser;
    @NonNull
    public final RelativeLayout appBar;
    @NonNull
    public final ImageView appLogoOtp;
    @NonNull
    public final Button btnActivateAccount;
    @NonNull
    public final ConstraintLayout btnFbLogin;
    /**
     * btnFbLoginButton is the Facebook SDK LoginButton, distinct from the ConstraintLayout
     * btnFbLogin and the CardView cardFbLogin; code that needs LoginButton methods has to go
     * through this field.
     */
    @NonNull
    public final LoginButton btnFbLoginButton;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnLoginWithTouch;
    @NonNull
    public final CardView cardFbLogin;
    @NonNull
    public final CardView cardLayoutEmail;
    @NonNull
    public final CardView cardLayoutPassword;
    @NonNull
    public final CheckBox checkRememberMe;
    @NonNull
    public final ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final EditText etLoginEmail;
    @NonNull
    public final EditText etLoginPwd;
    @NonNull
    public final EditText etOtpTextValue;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guidelineEmail;
    @NonNull
    public final Guideline guidelineOtpLayout;
    @NonNull
    public final Guideline guidelinePassword;
    /**
     * imageClose and ivBack are CoreIconView, unlike the ImageView fields around them, so code
     * that handles all icons alike has to treat this type separately.
     */
    @NonNull
    public final CoreIconView imageClose;
    @NonNull
    public final ImageView imgLogoLogin;
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final LinearLayout liCheck;
    @NonNull
    public final LinearLayout liForgotPassword;
    @NonNull
    public final LinearLayout liMain;
    @NonNull
    public final LinearLayout liSignup;
    @NonNull
    public final ScrollView loginLayout;
    @NonNull
    public final CardView otpCardView;
    /**
     * A nested loading-bar binding; its inner views are reached through its own fields rather than
     * through this class.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final CardView submitOtpCardView;
    @NonNull
    public final ConstraintLayout submitOtpLayout;
    @NonNull
    public final TextView textHeader;
    /**
     * textValue is typed Button, so code must take its type from this declaration and not from the
     * TextView fields it sits among.
     */
    @NonNull
    public final Button textValue;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvActivateMessage;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvIconEmail;
    @NonNull
    public final TextView tvIconOtpLayout;
    @NonNull
    public final TextView tvIconPassword;
    @NonNull
    public final TextView tvResendCode;
    @NonNull
    public final TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in letter case; Java treats them as two fields holding two
     * different views, so a one-letter slip reaches the other view without any compile error.
     */
    @NonNull
    public final TextView tvSignUp;
    @NonNull
    public final TextView tvSignup;
    @NonNull
    public final TextView tvSubmitOtp;
    @NonNull
    public final TextView tvVerificationCode;
    @NonNull
    public final ScrollView verifyOtpLayout;

    /**
     * This class's constructor assigns none of the fields below, so each stays null until a
     * subclass or its setter gives it a value, and readers must handle null.
     */
    @Nullable
    protected LoginPageLoadModel mLoginPageLoadModel;
    @Nullable
    protected String mSignInText;
    @Nullable
    protected String mEtLoginEmailText;
    @Nullable
    protected String mResendOTPText;
    @Nullable
    protected String mRememberMe;
    @Nullable
    protected String mConfirmButtonText;
    /**
     * The Integer fields are boxed, so null can be told apart from 0, and unboxing a null one
     * throws NullPointerException.
     */
    @Nullable
    protected Integer mRadioActiveDefaultColor;
    @Nullable
    protected Integer mAppBarVisibility;
    @Nullable
    protected String mYourAccountInactiveChangedActivate;
    @Nullable
    protected Integer mHeadingColor;
    /**
     * mIsSelected is the only Boolean field; being boxed, it has three states: null, true and
     * false.
     */
    @Nullable
    protected Boolean mIsSelected;
    @Nullable
    protected Integer mIconColor;
    @Nullable
    protected String mHeaderBarFont;
    @Nullable
    protected Integer mHeaderBarBackgroundColor;
    @Nullable
    protected Integer mHeaderBarTextColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected Integer mRadioActiveColor;
    @Nullable
    protected String mMobActivateAccount;
    @Nullable
    protected String mEtLoginPswdText;
    @Nullable
    protected String mMedium;
    @Nullable
    protected String mScreenTitle;
    @Nullable
    protected String mSignUp;
    @Nullable
    protected Integer mBackButtonVisibility;
    @Nullable
    protected Login mLogindata;
    @Nullable
    protected Integer mBackButtonColor;
    @Nullable
    protected String mHeaderBarSize;
    @Nullable
    protected Integer mShowSignUpText;
    @Nullable
    protected String mForgotIndent;
    @Nullable
    protected Integer mWhite;
    @Nullable
    protected LoginStyleAndNavigation mLoginStyleNavigation;
    @Nullable
    protected String mVerificationCodeText;

    /**
     * Fifty-one view arguments follow _localFieldCount and are bound by position, fourteen of them
     * TextView and four Button; a caller that swaps two of the same type, such as tvSignUp and
     * tvSignup, still compiles but wires each field to the wrong view.
     */
    protected LoginLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ScrollView activateUser,
            RelativeLayout appBar,
            ImageView appLogoOtp,
            Button btnActivateAccount,
            ConstraintLayout btnFbLogin,
            LoginButton btnFbLoginButton,
            Button btnLogin,
            Button btnLoginWithTouch,
            CardView cardFbLogin,
            CardView cardLayoutEmail,
            CardView cardLayoutPassword,
            CheckBox checkRememberMe,
            ConstraintLayout constraintLayoutEmail,
            ConstraintLayout constraintLayoutOtp,
            ConstraintLayout constraintLayoutPassword,
            EditText etLoginEmail,
            EditText etLoginPwd,
            EditText etOtpTextValue,
            Guideline guideline,
            Guideline guidelineEmail,
            Guideline guidelineOtpLayout,
            Guideline guidelinePassword,
            CoreIconView imageClose,
            ImageView imgLogoLogin,
            CoreIconView ivBack,
            ImageView ivBackground,
            LinearLayout liCheck,
            LinearLayout liForgotPassword,
            LinearLayout liMain,
            LinearLayout liSignup,
            ScrollView loginLayout,
            CardView otpCardView,
            BasePageLoadingBarContainerBinding progressBar,
            CardView submitOtpCardView,
            ConstraintLayout submitOtpLayout,
            TextView textHeader,
            Button textValue,
            TextView textView2,
            TextView tvActivateMessage,
            TextView tvForgetPassword,
            TextView tvIcon,
            TextView tvIconEmail,
            TextView tvIconOtpLayout,
            TextView tvIconPassword,
            TextView tvResendCode,
            TextView tvSignInText,
            TextView tvSignUp,
            TextView tvSignup,
            TextView tvSubmitOtp,
            TextView tvVerificationCode,
            ScrollView verifyOtpLayout) {
        // The superclass is constructed before any view is stored, as Java requires; the field
        // count passes through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Every setter takes a nullable argument and these declarations put no further rule on it, so
     * each concrete implementation decides what a null value does.
     */
    public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

    public abstract void setSignInText(@Nullable String signInText);

    public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

    public abstract void setResendOTPText(@Nullable String resendOTPText);

    public abstract void setRememberMe(@Nullable String rememberMe);

    public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

    public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

    /**
     * Flag-like values such as this one arrive as Integer, not boolean, so any int or null is
     * accepted at this level; any range check belongs to the implementation.
     */
    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    /**
     * The implementation receives a boxed Boolean and must check for null before using it as a
     * plain boolean.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

    public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setScreenTitle(@Nullable String screenTitle);

    public abstract void setSignUp(@Nullable String signUp);

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    /**
     * The method name keeps a lowercase d; callers have to match it exactly, since setLoginData
     * would be a different, undeclared method.
     */
    public abstract void setLogindata(@Nullable Login logindata);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    public abstract void setForgotIndent(@Nullable String forgotIndent);

    public abstract void setWhite(@Nullable Integer white);

    /**
     * Takes LoginStyleAndNavigation, a different type from the StyleAndNavigation used by the quiz
     * bindings, so the two style objects cannot be passed to each other's setters.
     */
    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

    public abstract void setVerificationCodeText(@Nullable String verificationCodeText);
}
