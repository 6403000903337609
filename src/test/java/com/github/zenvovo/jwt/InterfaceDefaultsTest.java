/*
 * Checks two inherited behaviours: handleAuthUserInfo returns the same user object it is given,
 * and configure(WebSecurity) makes no calls on the WebSecurity it receives.
 */
package com.github.zenvovo.jwt;

import com.github.zenvovo.jwt.pojo.DefaultUser;
import com.github.zenvovo.jwt.security.service.HttpSecurityConfigure;
import com.github.zenvovo.jwt.security.service.UserDetailsFillService;
import org.junit.Test;
import org.springframework.security.config.annotation.web.builders.WebSecurity;

import java.util.Collection;

import org.springframework.security.core.authority.SimpleGrantedAuthority;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

public class InterfaceDefaultsTest {
    @Test
    public void handleAuthUserInfoReturnsGivenUser() {
        // Both overrides are inert stubs, so only the inherited handleAuthUserInfo is exercised.
        UserDetailsFillService service = new UserDetailsFillService() {
            @Override
            public DefaultUser getDefaultUser(String userName) {
                return null;
            }

            @Override
            public void setAuthorities(String username, Collection<SimpleGrantedAuthority> authorities) {
            }
        };
        DefaultUser user = new DefaultUser();
        assertSame(user, service.handleAuthUserInfo(user));
    }

    @Test
    public void webSecurityDefaultDoesNothing() throws Exception {
        // A lambda is enough because it supplies the one abstract method, and the WebSecurity
        // overload is inherited.
        HttpSecurityConfigure configure = http -> http.csrf().disable();
        WebSecurity web = mock(WebSecurity.class);
        configure.configure(web);
        // Any call on the mock, even a getter, fails the test.
        verifyNoInteractions(web);
    }
}
