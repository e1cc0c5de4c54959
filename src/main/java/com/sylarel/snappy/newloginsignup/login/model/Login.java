package com.sylarel.snappy.newloginsignup.login.model;

/** The login data of the login screen. The screen only holds it; nothing reads from it. */
public class Login {
}
