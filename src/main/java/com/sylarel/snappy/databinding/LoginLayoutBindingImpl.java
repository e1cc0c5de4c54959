/*
 * Binds the login screen's views to a set of typed variables. The constructor resolves every view
 * of the inflated layout into fields. Each setter stores its value and sets a bit in a 64-bit
 * dirty mask, and executeBindings later pushes only the changed values into the views through
 * static adapter methods. The mask is shared by the setters, onChangeProgressBar and
 * executeBindings, and it is read and written under the instance lock. An included
 * loading-container binding, progressBar, is registered as a child, so lifecycle owner,
 * invalidation, pending-binding checks and execution all reach it too. invalidateAll sets a
 * catch-all bit that makes every block of executeBindings run once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields and m-prefixed variable fields used here are not declared in this class, so they
 * are inherited from LoginLayoutBinding. The dirty mask at the end of the class records which
 * variables changed since the last pass. For example, setSignInText sets 0x4,
 * setVerificationCodeText sets 0x80000000, and invalidateAll sets 0x100000000, which every check
 * in executeBindings also tests.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the single included layout, so mapBindings can hand that subtree to a child
     * binding instead of flattening its views into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; these occupy slots 39 to 51, after the slots used by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total slot count. It must match the count passed to mapBindings in the public
        // constructor, or slots would be missing or out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // The include sits under the view in slot 0, and its binding lands in slot 38, which the
        // private constructor casts to BasePageLoadingBarContainerBinding and passes on as the
        // progress bar.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // These views get no bound values; they are only resolved into slots so the superclass can
        // expose them, for example the Facebook login button in slot 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 39);
        sViewsWithIds.put(com.sylarel.snappy.R.id.liMain, 40);
        sViewsWithIds.put(com.sylarel.snappy.R.id.login_layout, 41);
        sViewsWithIds.put(com.sylarel.snappy.R.id.img_logo_login, 42);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_email, 43);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_password, 44);
        sViewsWithIds.put(com.sylarel.snappy.R.id.btn_fb_login, 45);
        sViewsWithIds.put(com.sylarel.snappy.R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(com.sylarel.snappy.R.id.verify_otp_layout, 47);
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_logo_otp, 48);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.submit_otp_layout, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.activateUser, 51);
    }
    /**
     * The root RelativeLayout from slot 0, kept here because none of the arguments passed to the
     * superclass constructor is this view.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Used when binding an existing root view: it collects all views first and then delegates to
     * the private constructor with the filled array.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 52-element array using binding
        // tags, the id table and the include table; slots for views it does not find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast below assumes the view class declared in the layout, so
     * a view of a different class fails with ClassCastException at construction.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; it matches the
        // single case in onFieldChange, local field 0, the progress bar.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Clearing each tag removes the markers mapBindings used to locate these views, leaving
        // the view tags empty once binding is set up.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Assigned here rather than through the super call because this final field is declared in
        // this class, and Java requires it to be set in the constructor.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Registers the included binding as a child of this one; its lifecycle owner, invalidation
        // and execution are then forwarded by the methods below.
        setContainedBinding(this.progressBar);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Field initializers run right after the super call, so at
        // this point mDirtyFlags still holds its all-ones initial value; invalidateAll replaces
        // that with just the catch-all bit 0x100000000.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, both here and in the included progress
     * bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any separate bits already set are dropped.
                // This loses nothing, because bit 0x100000000 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x100000000L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately; this
        // binding's mask never covers it.
        progressBar.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it inline, so
        // several invalidations before that point cause one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or the included progress bar still has changes not yet applied
     * to views.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with setters writing the mask from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding can have a clear mask and still report pending work when only the child has
        // changed.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter, and returns false for any id
     * this layout does not use. Each id matches the one its setter passes to
     * notifyPropertyChanged, for example 169 for setLoginPageLoadModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast happens before the setter runs, so a value of the wrong type for a known id
        // throws ClassCastException; null passes every cast.
        if (169 == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (240 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (329 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (333 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (245 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (163 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (78 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (379 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (203 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (319 == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (13 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (138 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (269 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (131 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // For an unknown id, no field, bit or observer is touched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters below follow the same order: store the field, OR their own bit into the mask
     * under the lock, notify observers with the variable id, then schedule a rebind. The field is
     * written before the locked bit update, so a pass that takes the bit under the same lock also
     * sees the new value.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0x2, together with the catch-all bit, gates the block that reads the seven
            // page-load texts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding as an Observable, using the same id that
        // setVariable dispatches on.
        notifyPropertyChanged(169);
        // Several setters called in a row produce one pass, because that pass takes and clears all
        // accumulated bits at once.
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            // Bit 0x4 only affects the text of tvSignInText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            // Bit 0x8 only affects the text shown in the email field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            // Bit 0x10 only affects the text of tvResendCode.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            // Bit 0x20 triggers both the comparison with "1" and the visibility of the liCheck
            // row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            // Bit 0x40 only affects the text of tvSubmitOtp.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        // Only stores the value; this setter sets no dirty bit and schedules no rebind.
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            // Bit 0x100 gates the visibility adapter call on the app bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            // Bit 0x200 only affects the text of tvActivateMessage.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x400 only affects the text color of textView2.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x800 only affects the checked state of checkRememberMe.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000 shares a mask with the medium bit 0x100000, so a change to either value
            // reconfigures the imageClose icon.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            // Bit 0x2000 only affects the font of textHeader.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        // Only stores the value; this setter sets no dirty bit and schedules no rebind.
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            // Bit 0x8000 only affects the text color of textHeader.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10000 forwards the color to the included progress bar binding.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            // Bit 0x20000 drives the checkbox style and the text color of four views in one block.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            // Bit 0x40000 only affects the label of btnActivateAccount.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            // Bit 0x80000 only affects the text shown in the password field.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            // Bit 0x100000 feeds both icon setups: imageClose with iconColor and ivBack with
            // backButtonColor.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            // Bit 0x200000 only affects the text of textHeader.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            // Bit 0x400000 only affects the text of tvSignup.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            // Bit 0x800000 only affects the visibility of ivBack.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        // Only stores the value; this setter sets no dirty bit and schedules no rebind.
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // Bit 0x2000000 combines with the medium bit in the mask for the ivBack icon setup.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            // Bit 0x4000000 only affects the text size of textHeader.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            // Bit 0x8000000 only affects the visibility of the liSignup row.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            // Bit 0x10000000 only affects the text indent of tvForgetPassword.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        // Only stores the value; this setter sets no dirty bit and schedules no rebind.
        this.mWhite = White;
    }
    /**
     * The style object feeds the largest block in executeBindings, which sets fonts, sizes,
     * colors, backgrounds and gravity for most views.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            // Besides the catch-all bit, 0x40000000 is the only bit that runs the style block.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            // Bit 0x80000000 sets both the OTP field hint and the tvVerificationCode text from the
            // same string.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Passing the owner to the child gives the included binding the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the progress bar registered in
     * the constructor; any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change, which sets bit 0x1; a change to a specific
     * property id returns false.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The mask is copied and cleared under the lock, then
     * each block runs only if its mask shares a bit with the copy; every mask includes
     * 0x100000000, so invalidateAll runs them all. For example, after setSignUp alone the copy is
     * 0x400000, and only the block setting the tvSignup text fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // again for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so each value is read once and stays fixed for this pass
        // even if a setter changes the field meanwhile.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        // Derived values start as null, false or 0 and keep these defaults when their compute
        // block is skipped. The view updates that use them are gated by the same mask, so a
        // skipped default is never pushed to a view.
        java.lang.String loginbtntext = null;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        boolean rememberMeEquals1 = false;
        int rememberMeVisibility = 0;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilityUnboxed = 0;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedUnboxed = false;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.String signintext = null;
        java.lang.String rememberMeText = null;
        java.lang.String btnFacebookText = null;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String btntouchText = null;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        int backButtonVisibilityUnboxed = 0;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpTextUnboxed = 0;
        java.lang.String emailHint = null;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        java.lang.String passwordHint = null;
        // The style lists are read by fixed index, and each index has one role per list; for
        // buttons, 0 is the font, 1 the text size, 2 the background color and 3 the button or text
        // color, as the adapter calls below show.
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.lang.String loginStyleNavigationLoginButtonInt0 = null;
        java.lang.String loginStyleNavigationLoginButtonInt1 = null;
        java.lang.String loginStyleNavigationLoginButtonInt2 = null;
        java.lang.String loginStyleNavigationLoginButtonInt3 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.lang.String loginStyleNavigationLoginContentInt0 = null;
        java.lang.String loginStyleNavigationLoginContentInt1 = null;
        java.lang.String loginStyleNavigationLoginContentInt2 = null;
        java.lang.String loginStyleNavigationLoginContentInt3 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.lang.String loginStyleNavigationLoginHeadingInt0 = null;
        java.lang.String loginStyleNavigationLoginHeadingInt1 = null;
        java.lang.String loginStyleNavigationLoginHeadingInt2 = null;
        java.lang.String loginStyleNavigationLoginHeadingInt3 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.lang.String loginStyleNavigationLoginIconInt0 = null;
        java.lang.String loginStyleNavigationLoginIconInt1 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginFieldBgColorInt0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColorInt1 = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        int loginStyleNavigationLoginLayoutUnboxed = 0;
        // Held as 1 or 0 and passed to setIconVisibility as an int argument.
        int loginLayoutEquals3 = 0;

        // Runs on bit 0x2 or the catch-all bit. A null model leaves all seven strings null, so the
        // labels and hints set below become null.
        if ((dirtyFlags & 0x100000002L) != 0) {

                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    passwordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    btntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    rememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // rememberMe shows the Remember Me row only when it equals "1"; null or any other string,
        // for example "0" or "true", gives View.GONE.
        if ((dirtyFlags & 0x100000020L) != 0) {

                // read rememberMe.equals("1")
                rememberMeEquals1 = (rememberMe != null) ? rememberMe.equals("1") : false;
            // Records the chosen branch only in the local copy of the mask; the cleared field is
            // not affected.
            if((dirtyFlags & 0x100000020L) != 0) {
                if(rememberMeEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeVisibility = (rememberMeEquals1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // safeUnbox turns null into 0, so an unset visibility reaches the adapter as 0.
        if ((dirtyFlags & 0x100000100L) != 0) {

                // read ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null isSelected unboxes to false, which leaves the checkbox unchecked.
        if ((dirtyFlags & 0x100000800L) != 0) {

                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null backButtonVisibility unboxes to 0 before it reaches the ivBack visibility
        // adapter.
        if ((dirtyFlags & 0x100800000L) != 0) {

                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null showSignUpText unboxes to 0 before it reaches the liSignup visibility adapter.
        if ((dirtyFlags & 0x108000000L) != 0) {

                // read ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Runs on bit 0x40000000 or the catch-all bit. A null style object leaves every list and
        // the border color null, and the layout value then unboxes to 0.
        if ((dirtyFlags & 0x140000000L) != 0) {

            // Each getter is read once per pass, and the returned lists are indexed below without
            // further null checks on their elements.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.loginButton
                loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                // read loginStyleNavigation.loginContent
                loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                // read loginStyleNavigation.loginHeading
                loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                // read loginStyleNavigation.loginIcon
                loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                // read loginStyleNavigation.loginFieldBgColor
                loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                // read loginStyleNavigation.loginLayout
                loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
            }

                // Indexes 0 to 3 are read, so a non-null loginButton list must hold at least four
                // entries, or get throws IndexOutOfBoundsException; a null list leaves all four
                // strings null.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.loginButton[1]
                    loginStyleNavigationLoginButtonInt1 = loginStyleNavigationLoginButton.get(1);
                    // read loginStyleNavigation.loginButton[0]
                    loginStyleNavigationLoginButtonInt0 = loginStyleNavigationLoginButton.get(0);
                    // read loginStyleNavigation.loginButton[2]
                    loginStyleNavigationLoginButtonInt2 = loginStyleNavigationLoginButton.get(2);
                    // read loginStyleNavigation.loginButton[3]
                    loginStyleNavigationLoginButtonInt3 = loginStyleNavigationLoginButton.get(3);
                }
                // loginContent must hold at least four entries: 0 is the font, 1 the text size, 2
                // the text color and 3 the row gravity.
                if (loginStyleNavigationLoginContent != null) {
                    // read loginStyleNavigation.loginContent[0]
                    loginStyleNavigationLoginContentInt0 = loginStyleNavigationLoginContent.get(0);
                    // read loginStyleNavigation.loginContent[1]
                    loginStyleNavigationLoginContentInt1 = loginStyleNavigationLoginContent.get(1);
                    // read loginStyleNavigation.loginContent[2]
                    loginStyleNavigationLoginContentInt2 = loginStyleNavigationLoginContent.get(2);
                    // read loginStyleNavigation.loginContent[3]
                    loginStyleNavigationLoginContentInt3 = loginStyleNavigationLoginContent.get(3);
                }
                // loginHeading must hold at least four entries: 0 is the font, 1 the size, 2 the
                // color and 3 the text indent.
                if (loginStyleNavigationLoginHeading != null) {
                    // read loginStyleNavigation.loginHeading[1]
                    loginStyleNavigationLoginHeadingInt1 = loginStyleNavigationLoginHeading.get(1);
                    // read loginStyleNavigation.loginHeading[0]
                    loginStyleNavigationLoginHeadingInt0 = loginStyleNavigationLoginHeading.get(0);
                    // read loginStyleNavigation.loginHeading[2]
                    loginStyleNavigationLoginHeadingInt2 = loginStyleNavigationLoginHeading.get(2);
                    // read loginStyleNavigation.loginHeading[3]
                    loginStyleNavigationLoginHeadingInt3 = loginStyleNavigationLoginHeading.get(3);
                }
                // loginIcon must hold at least two entries; both are passed to setSignUpIconStyle
                // for the email, password and OTP icons.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon[1]
                    loginStyleNavigationLoginIconInt1 = loginStyleNavigationLoginIcon.get(1);
                    // read loginStyleNavigation.loginIcon[0]
                    loginStyleNavigationLoginIconInt0 = loginStyleNavigationLoginIcon.get(0);
                }
                // loginFieldBgColor must hold at least two entries: 0 fills the input card
                // backgrounds, and 1 colors the input text and hints.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor[0]
                    loginStyleNavigationLoginFieldBgColorInt0 = loginStyleNavigationLoginFieldBgColor.get(0);
                    // read loginStyleNavigation.loginFieldBgColor[1]
                    loginStyleNavigationLoginFieldBgColorInt1 = loginStyleNavigationLoginFieldBgColor.get(1);
                }

                // read ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                loginStyleNavigationLoginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // read loginStyleNavigation.loginLayout == 3
                loginLayoutEquals3 = (loginStyleNavigationLoginLayoutUnboxed == 3) ? 1 : 0;
            // Example: loginLayout 3 gives loginLayoutEquals3 = 1, while 2, or a null value
            // unboxed to 0, gives 0. The bit set here only changes the local copy of the mask.
            if((dirtyFlags & 0x140000000L) != 0) {
                if(loginLayoutEquals3 != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // The app bar receives the unboxed visibility, which is 0 when the variable was null.
        if ((dirtyFlags & 0x100000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        // Runs on bit 0x40000 or the catch-all bit, setting the activate button's label.
        if ((dirtyFlags & 0x100040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Style block. Changing any part of the style object re-applies every adapter call below,
        // not just the calls that use the changed list.
        if ((dirtyFlags & 0x140000000L) != 0) {

            // The three buttons share one scheme: loginButton[3] as button color, [2] for the
            // background, [1] as text size with factor 0.8f, and [0] as font.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationLoginButtonInt3);
            // The same color string is passed as both color arguments, whereas the input cards
            // pass the border color and the field fill separately.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginButtonInt2, loginStyleNavigationLoginButtonInt2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationLoginButtonInt1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationLoginButtonInt0, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButtonInt3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginButtonInt2, loginStyleNavigationLoginButtonInt2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationLoginButtonInt1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationLoginButtonInt0, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationLoginButtonInt3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginButtonInt2, loginStyleNavigationLoginButtonInt2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationLoginButtonInt1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationLoginButtonInt0, null, null);
            // The Facebook card ignores the style colors and takes both color arguments from the
            // facebook_color string resource.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, loginStyleNavigationLoginLayoutUnboxed, this.cardFbLogin.getResources().getString(com.sylarel.snappy.R.string.facebook_color), this.cardFbLogin.getResources().getString(com.sylarel.snappy.R.string.facebook_color), 10);
            // Input cards use loginBorderColor for the border and loginFieldBgColor[0] for the
            // fill. The OTP card uses the same pair, while the submit OTP card takes the button
            // color and passes 15 instead of 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorInt0, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorInt0, 10);
            // Content views use loginContent[0] as font and [1] as size; they pass null as the
            // size factor, whereas buttons and secondary texts pass 0.8f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationLoginContentInt0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationLoginContentInt1, null);
            // The same loginFieldBgColor[1] sets both the text and the hint color of each input
            // field.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorInt1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorInt1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationLoginContentInt0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationLoginContentInt1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColorInt1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColorInt1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationLoginContentInt0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationLoginContentInt1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColorInt1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColorInt1);
            // All four guidelines receive 1 only when loginLayout is 3, and 0 otherwise.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginLayoutEquals3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutEquals3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutEquals3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutEquals3);
            // The Remember Me, Forgot Password and Sign Up rows share loginContent[3] as their
            // gravity.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginStyleNavigationLoginContentInt3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContentInt3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginStyleNavigationLoginContentInt3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorInt0, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationLoginLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginButtonInt2, 15);
            // The Facebook label's size comes from the heading size list with factor 0.75f; its
            // color is fixed to white in the catch-all block further down.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationLoginHeadingInt1, 0.75f);
            // textView2 shows the sign-in heading, with indent from loginHeading[3] and size
            // factor 1.0f; its text color comes from headingColor in a separate block.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginStyleNavigationLoginHeadingInt3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationLoginHeadingInt1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationLoginHeadingInt0, null, null);
            // tvActivateMessage and tvVerificationCode both take loginHeading[2] as their color
            // and loginHeading[0] as their font.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationLoginHeadingInt2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationLoginHeadingInt0, null, null);
            // tvForgetPassword's color is set here from loginContent[2] and again from
            // radioActiveColor in a later block; when both blocks run in one pass, the later value
            // is the one that stays.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationLoginContentInt2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContentInt0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContentInt1, null);
            // The Facebook icon receives the boxed loginLayout, which can be null, rather than the
            // unboxed value used for the backgrounds; its glyph and color come from string
            // resources.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, null, this.tvIcon.getResources().getString(com.sylarel.snappy.R.string.facebook_icon), this.tvIcon.getResources().getString(com.sylarel.snappy.R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // The email, OTP and password icons share the border color and both icon colors. Only
            // the last argument differs: a string resource for email and password, and the literal
            // "pass" for OTP.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconInt0, loginStyleNavigationLoginIconInt1, this.tvIconEmail.getResources().getString(com.sylarel.snappy.R.string.field_email));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconInt0, loginStyleNavigationLoginIconInt1, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconInt0, loginStyleNavigationLoginIconInt1, this.tvIconPassword.getResources().getString(com.sylarel.snappy.R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleNavigationLoginContentInt2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationLoginContentInt1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationLoginContentInt0, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleNavigationLoginContentInt2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationLoginContentInt1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationLoginContentInt0, null, null);
            // tvSignUp and tvSignup are two different views. Only tvSignup gets "bold", and both
            // pass false as the last font argument where the other calls pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContentInt0, null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContentInt1, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationLoginContentInt0, "bold", false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationLoginContentInt1, null);
            // tvSubmitOtp follows the button scheme: loginButton[3] as text color, [1] as size
            // with factor 0.8f, and [0] as font.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationLoginButtonInt3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationLoginButtonInt1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationLoginButtonInt0, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationLoginHeadingInt2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationLoginHeadingInt0, null, null);
        }
        // Applies seven texts from the page-load model: three labels, the checkbox text, the two
        // input hints, the Facebook label and the heading.
        if ((dirtyFlags & 0x100000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, btntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, rememberMeText);
            // setHint is called directly rather than through an adapter; a null hint clears the
            // hint.
            this.etLoginEmail.setHint(emailHint);
            this.etLoginPwd.setHint(passwordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        // The checkbox state follows isSelected, which is false when the variable is null.
        if ((dirtyFlags & 0x100000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedUnboxed);
        }
        // radioActiveColor is passed twice to setCompatRadioButtonStyle, and it also sets the text
        // color of the checkbox, tvForgetPassword, tvSignUp and tvSignup.
        if ((dirtyFlags & 0x100020000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, null, null);
        }
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, so repeated
        // passes with the same value leave the field's content and cursor alone.
        if ((dirtyFlags & 0x100000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Runs only on the catch-all bit, that is after invalidateAll, because these calls use
        // resources and literals rather than variables.
        if ((dirtyFlags & 0x100000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
            // The Facebook label color is fixed to white, and no variable changes it.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            // These calls pass null as the size value, so no variable affects them.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, null, 0.8f);
        }
        // Runs on bit 0x80000 or the catch-all bit, pushing the stored password text into the
        // field.
        if ((dirtyFlags & 0x100080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // One string serves as both the OTP hint and the verification code label.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // Masks bits 0x100000 (medium) and 0x1000 (icon color); either one rebuilds the close
        // icon.
        if ((dirtyFlags & 0x100101000L) != 0) {

            // The icon name "iconz_close" and scale 1f are fixed; only medium and iconColor vary.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1f, iconColor);
        }
        // Visibility has its own bit, so changing it does not redo the ivBack icon setup below.
        if ((dirtyFlags & 0x100800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        // Masks bits 0x100000 (medium) and 0x2000000 (back button color) for the back icon.
        if ((dirtyFlags & 0x102100000L) != 0) {

            // The icon name and scale 1.2f are fixed; only medium and backButtonColor vary.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Applies the visibility computed from rememberMe, which is VISIBLE only for "1".
        if ((dirtyFlags & 0x100000020L) != 0) {

            this.liCheck.setVisibility(rememberMeVisibility);
        }
        // Passes the unboxed showSignUpText, which is 0 when the variable was null.
        if ((dirtyFlags & 0x108000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpTextUnboxed);
        }
        // Sets a variable on the child binding, which applies it when executeBindingsOn runs at
        // the end of this method.
        if ((dirtyFlags & 0x100010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The screen title goes into textHeader; its size, font and color are handled by separate
        // bits below.
        if ((dirtyFlags & 0x100200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // The header size string uses factor 1.5f.
        if ((dirtyFlags & 0x104000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // The header font string is passed with no extra style arguments.
        if ((dirtyFlags & 0x100002000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        // The header text color comes only from headerBarTextColor.
        if ((dirtyFlags & 0x100008000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null);
        }
        // headingColor affects only textView2.
        if ((dirtyFlags & 0x100000400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, null, null);
        }
        // Sets the inactive-account message shown in tvActivateMessage.
        if ((dirtyFlags & 0x100000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // forgotIndent goes to the same indent adapter that the style block uses for textView2's
        // heading.
        if ((dirtyFlags & 0x110000000L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // Applies the resend label to tvResendCode.
        if ((dirtyFlags & 0x100000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Applies the sign-in label to tvSignInText.
        if ((dirtyFlags & 0x100000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Applies the sign-up label to tvSignup, not tvSignUp.
        if ((dirtyFlags & 0x100400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Applies the confirm label to tvSubmitOtp.
        if ((dirtyFlags & 0x100000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the child's pending bindings at the end, so values set on it in this pass, such as
        // the progress color, take effect in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
