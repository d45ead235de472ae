// Stand-in for the maker's user bean (a Java class, so Moshi's reflective adapter stores it).
package com.welsalia.common.data.bean;

public class User {
    public String username;
    public String nickName;
    public String avatarUrl;
    /** True for a VIP. */
    public boolean mStatus;
    public String expireTime;
}
