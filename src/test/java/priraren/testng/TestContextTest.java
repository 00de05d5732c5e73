/*
 * Tests the abstract TestContext through an empty anonymous subclass, plus the date helpers of
 * TO_Tools. Before a property provider is set, the user, login URL and screenshot calls throw
 * RuntimeException. Once it is set, users are picked by role from the provider, the login URL
 * switches between the login page and the SSO path, and disabled screenshots give an empty path.
 */
package priraren.testng;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;

import priraren.config.CommonPropertyProviderImpl;
import priraren.utils.TO_Tools;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.testng.annotations.Test;

public class TestContextTest {

    /**
     * A fresh context for each test, because the context holds the provider, role and flags that
     * the tests change.
     */
    private static TestContext context() {
        return new TestContext() {
        };
    }

    @Test
    public void usersComeFromThePropertyProviderByRole() {
        TestContext context = context();
        assertThrows(RuntimeException.class, context::getActiveUser);
        assertThrows(RuntimeException.class, () -> context.setActiveUserRole(UserRole.ADMIN));
        assertThrows(RuntimeException.class, context::getLoginUrl);

        context.setPropertyProvider(new CommonPropertyProviderImpl());
        assertEquals(context.getActiveUser().getUsername(), "testbruger");
        assertEquals(context.getActiveUser().getUserRole(), UserRole.DEFAULT);
        context.setActiveUserRole(UserRole.SAGSBEHANDLER);
        assertEquals(context.getActiveUser().getUsername(), "sagsbehandler");
        assertEquals(context.getActiveUser().getPassword(), "sagsbehandler");
        context.setActiveUserRole(UserRole.ADMIN);
        assertEquals(context.getActiveUser().getUsername(), "admin");
        // Setting a user directly also sets the active role from that user.
        context.setActiveUser(new User("anden", "hemmelig", UserRole.SAGSBEHANDLER));
        assertEquals(context.getActiveUserRole(), UserRole.SAGSBEHANDLER);
    }

    @Test
    public void loginUrlFollowsSso() {
        TestContext context = context();
        context.setPropertyProvider(new CommonPropertyProviderImpl());
        assertEquals(context.getLoginUrl(), "http://127.0.0.1:18095/ouaf/loginPage.jsp");
        // Even with a provider set, doLogin by role name throws here.
        assertThrows(RuntimeException.class, () -> context.doLogin("SAGSBEHANDLER"));
        context.setSsoEnabled(true);
        assertEquals(context.getLoginUrl(), "http://127.0.0.1:18095/ouaf/sso");
    }

    @Test
    public void disabledScreenshotsGiveAnEmptyPath() {
        TestContext context = context();
        assertThrows(RuntimeException.class, context::doScreenshot);
        context.setPropertyProvider(new CommonPropertyProviderImpl());
        context.setScreeenShotsEnabled(false);
        assertEquals(context.doScreenshot(), "");
    }

    @Test
    public void toolsWriteDatesAsTheBindersReadThem() {
        // The dd-MM-yyyy form is the one the binders turn into ISO dates.
        assertEquals(TO_Tools.getDagsDatoPlus_DDMMYYYY(3), LocalDateTime.now().plusDays(3).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        // The _Tid variant yields an ISO local date-time that LocalDateTime.parse accepts; the
        // length check below fixes it at millisecond precision, 23 characters.
        LocalDateTime tid = LocalDateTime.parse(TO_Tools.getDagsDatoPlus_YYYYMMDD_Tid(-2));
        assertEquals(tid.toLocalDate(), LocalDateTime.now().minusDays(2).toLocalDate());
        assertEquals(TO_Tools.getDagsDatoPlus_YYYYMMDD_Tid(0).length(), "2024-03-05T14:07:09.042".length());
    }
}
