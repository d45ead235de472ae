// Stand-in for the maker's sign-in token bean (a Java class, so Moshi's reflective adapter reads it).
package com.welsalia.common.data.bean;

public class AuthTokenInfo {
    public String access_token;
}
