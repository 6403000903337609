package com.github.zenvovo.jwt.security.service;

import com.github.zenvovo.jwt.pojo.DefaultUser;

import java.util.Collection;

import org.springframework.security.core.authority.SimpleGrantedAuthority;

/**
 * 用户信息查询服务
 */
public interface UserDetailsFillService {
    /**
     * 处理认证的用户信息
     *
     * @param defaultUser 默认的用户信息
     * @return 处理后的用户信息
     */
    default DefaultUser handleAuthUserInfo(DefaultUser defaultUser) {
        // The default returns the given user unchanged, so overriding is optional; an override may
        // modify it or return a different instance.
        return defaultUser;
    }

    /**
     * 获取默认的授权用户信息
     *
     * @param userName 用户名
     * @return 授权用户信息
     */
    DefaultUser getDefaultUser(String userName);

    /**
     * 设置用户授权信息
     *
     * @param username    用户姓名
     * @param authorities 授权信息
     */
    void setAuthorities(String username, Collection<SimpleGrantedAuthority> authorities);
}
