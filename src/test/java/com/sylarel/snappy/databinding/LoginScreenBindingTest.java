/*
 * Checks the binding of the login layout under Robolectric: texts from a LoginPageLoadModel,
 * styles from a LoginStyleAndNavigation whose fields are positional string lists, and flags that
 * show or hide rows and bars. The style helper builds one fixed set of styles and varies only the
 * layout number, so tests can compare layout 3 with layout 2 and with a style that has none. Each
 * test sets variables, executes the pending bindings and reads the view fields. The first test
 * also lays the views out to compare on-screen positions.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.fill;
import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.layOut;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen: its page texts, its styles and the rules that show or hide its rows. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenBindingTest {
    /**
     * The application context resolves string resources, so the expected values follow the
     * resources instead of copying them.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The lists are read by position, as the comments in the first test spell out. Six-digit hex
     * colours parse with full alpha, so "#112233" becomes 0xFF112233 and "#FF00FF" becomes
     * MAGENTA.
     */
    private static LoginStyleAndNavigation style(Integer layout) {
        LoginStyleAndNavigation style = new LoginStyleAndNavigation();
        style.setLoginButton(Arrays.asList("serif", "20", "#112233", "#FFFF00"));
        style.setLoginContent(Arrays.asList("monospace", "10", "#00FF00", "center"));
        style.setLoginHeading(Arrays.asList("serif", "30", "#0000FF", "right"));
        style.setLoginFieldBgColor(Arrays.asList("#EEEEEE", "#FF0000"));
        style.setLoginIcon(Arrays.asList("#FF00FF", "#00FFFF"));
        style.setLoginBorderColor("#000000");
        style.setLoginLayout(layout);
        return style;
    }

    @Test
    public void loginScreenShowsPageTextsAndStyles() {
        LoginLayoutBinding binding = inflate(R.layout.login_layout);
        LoginPageLoadModel page = new LoginPageLoadModel();
        page.setSignintext("Sign in");
        page.setEmailHint("E-mail");
        page.setPasswordHint("Password");
        page.setRememberMeText("Remember me");
        page.setLoginbtntext("Log in");
        page.setBtntouchText("Touch ID");
        page.setBtnFacebookText("Facebook");
        binding.setLoginPageLoadModel(page);
        binding.setLoginStyleNavigation(style(3));
        binding.setScreenTitle("Welcome");
        binding.setHeaderBarSize("10");
        binding.setMedium("10");
        binding.setBackButtonColor(Color.RED);
        binding.setVerificationCodeText("Code");
        binding.setSignUp("Sign up");
        binding.setLoadingProgressColor(Color.GREEN);
        // 1 shows the app bar here, and 0 hides it in the other test.
        binding.setAppBarVisibility(1);
        binding.executePendingBindings();

        assertEquals("Sign in", binding.textView2.getText().toString());
        // The form starts below the title bar.
        layOut(binding);
        // The rects are read after layOut(binding). The check only needs the heading's top to be
        // at or below the bar's bottom, so any gap between the two passes.
        Rect bar = new Rect();
        Rect firstRow = new Rect();
        binding.appBar.getGlobalVisibleRect(bar);
        binding.textView2.getGlobalVisibleRect(firstRow);
        assertTrue(firstRow.top >= bar.bottom);
        assertEquals("E-mail", binding.etLoginEmail.getHint().toString());
        assertEquals("Password", binding.etLoginPwd.getHint().toString());
        assertEquals("Remember me", binding.checkRememberMe.getText().toString());
        assertEquals("Log in", binding.btnLogin.getText().toString());
        assertEquals("Touch ID", binding.btnLoginWithTouch.getText().toString());
        assertEquals("Facebook", binding.textValue.getText().toString());
        assertEquals("Sign up", binding.tvSignup.getText().toString());
        assertEquals("Code", binding.tvVerificationCode.getText().toString());
        assertEquals("Code", binding.etOtpTextValue.getHint().toString());
        // App bar: the title at 1.5 times its size, the back icon at 1.2 times the medium size.
        assertEquals("Welcome", binding.textHeader.getText().toString());
        assertEquals(sp(15), binding.textHeader.getTextSize(), 0.01f);
        // ivBack and imageClose are checked as text views. None of the values set above supplies
        // their text.
        assertEquals("icon-left-open-2", binding.ivBack.getText().toString());
        assertEquals(sp(12), binding.ivBack.getTextSize(), 0.01f);
        assertEquals(Color.RED, binding.ivBack.getCurrentTextColor());
        assertEquals("iconz_close", binding.imageClose.getText().toString());

        // Button style: [0] font, [1] size (0.8 of it), [2] background, [3] text colour.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.btnLogin.getTypeface());
        // The button size "20" × 0.8 = 16 sp.
        assertEquals(sp(16), binding.btnLogin.getTextSize(), 0.01f);
        // "#112233" parses with full alpha to 0xFF112233, and "#FFFF00" is YELLOW.
        assertEquals(0xFF112233, fill(binding.btnLogin));
        assertEquals(Color.YELLOW, binding.btnLogin.getCurrentTextColor());
        // Content style: [0] font, [1] size, [2] link colour, [3] gravity of the rows.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvForgetPassword.getTypeface());
        assertEquals(sp(10), binding.tvForgetPassword.getTextSize(), 0.01f);
        assertEquals(Color.GREEN, binding.tvForgetPassword.getCurrentTextColor());
        assertEquals(Typeface.BOLD, binding.tvSignup.getTypeface().getStyle());
        // "center" sets both the horizontal and the vertical centre flags on the sign-up row.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, binding.liSignup.getGravity());
        // Heading style: [0] font, [1] size, [2] colour, [3] indent.
        assertEquals(sp(30), binding.textView2.getTextSize(), 0.01f);
        // "right" becomes END. Masking with RELATIVE_HORIZONTAL_GRAVITY_MASK keeps any vertical
        // gravity out of the comparison.
        assertEquals(Gravity.END, binding.textView2.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        // The heading colour "#0000FF" also colours the verification-code label.
        assertEquals(Color.BLUE, binding.tvVerificationCode.getCurrentTextColor());
        // Field colours: [0] fills the cards, [1] colours the texts and hints.
        assertEquals(0xFFEEEEEE, fill(binding.cardLayoutEmail));
        assertEquals(Color.RED, binding.etLoginPwd.getCurrentTextColor());
        assertEquals(Color.RED, binding.etLoginEmail.getCurrentHintTextColor());
        assertEquals(sp(14), binding.etLoginEmail.getTextSize(), 0.01f);
        // The Facebook card ignores the field background and uses facebook_color parsed as a
        // colour, with white text on top.
        assertEquals(Color.parseColor(context.getString(R.string.facebook_color)), fill(binding.cardFbLogin));
        assertEquals(Color.WHITE, binding.textValue.getCurrentTextColor());
        // Layout 3 shows the field icons in the icon colour, and the guidelines.
        assertEquals(View.VISIBLE, binding.tvIconEmail.getVisibility());
        assertEquals(context.getString(R.string.field_email), binding.tvIconEmail.getText().toString());
        // The first icon colour, "#FF00FF", colours the field icons.
        assertEquals(Color.MAGENTA, binding.tvIconEmail.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.guidelineEmail.getVisibility());

        assertEquals(Color.GREEN, binding.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void rememberMeRowShowsOnlyForOne() {
        LoginLayoutBinding binding = inflate(R.layout.login_layout);
        // setIsSelected drives the checkbox's checked state, while the string rememberMe decides
        // whether the row shows.
        binding.setRememberMe("1");
        binding.setIsSelected(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.liCheck.getVisibility());
        assertTrue(binding.checkRememberMe.isChecked());

        // Only the exact string "1" shows the row: "0", "true" and null all hide it. Each value is
        // passed as the assertion message, so a failure names its case, and null just gives no
        // message.
        for (String value : new String[] {"0", "true", null}) {
            binding.setRememberMe(value);
            binding.executePendingBindings();
            assertEquals(value, View.GONE, binding.liCheck.getVisibility());
        }
    }

    @Test
    public void otherLayoutsHideFieldIconsAndGuidelinesAndFlagsHideBars() {
        LoginLayoutBinding binding = inflate(R.layout.login_layout);
        // Layout 2 is any number other than 3, which hides the field icons and the guideline.
        binding.setLoginStyleNavigation(style(2));
        binding.setAppBarVisibility(0);
        binding.setShowSignUpText(1);
        binding.setBackButtonVisibility(0);
        binding.executePendingBindings();

        // All three field icons are checked, including the OTP one that the next steps bring back.
        for (View icon : new TextView[] {binding.tvIconEmail, binding.tvIconPassword, binding.tvIconOtpLayout}) {
            assertEquals(View.GONE, icon.getVisibility());
        }
        assertEquals(View.GONE, binding.guideline.getVisibility());
        assertEquals(View.GONE, binding.appBar.getVisibility());
        assertEquals(View.GONE, binding.ivBack.getVisibility());
        assertEquals(View.VISIBLE, binding.liSignup.getVisibility());

        // A style without a layout number hides the icons too; its missing colours leave the cards.
        binding.setLoginStyleNavigation(style(3));
        binding.executePendingBindings();
        // Rebinding style(3) after layout 2 brings the OTP icon back with its text, so the icons
        // follow each new style rather than the first one bound.
        assertEquals("pass", binding.tvIconOtpLayout.getText().toString());
        assertEquals(View.VISIBLE, binding.tvIconOtpLayout.getVisibility());
        // The blank style has a null layout number, which hides the icons just as 2 does. Its
        // missing field colours are not applied, so the OTP card keeps 0xFFEEEEEE from style(3).
        binding.setLoginStyleNavigation(new LoginStyleAndNavigation());
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvIconOtpLayout.getVisibility());
        assertEquals(0xFFEEEEEE, fill(binding.otpCardView));
    }
}
