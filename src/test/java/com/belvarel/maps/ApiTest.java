package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import com.appodeal.ads.Appodeal;
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private static final String PAGE =
            "{\"total\":13,\"per_page\":5,\"current_page\":2,\"data\":[{\"id\":7,\"title\":\"Castle\",\"description\":\"Stone walls\"}]}";

    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start();
        Api.Service.instance = null;
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        Api.Service.instance = null;
    }

    @Test
    public void getAddonsSendsPageQueryAndHeadersAndParsesThePage() throws Exception {
        context.getSharedPreferences("gdpr", Context.MODE_PRIVATE).edit().putBoolean("result_gdpr", true).commit();
        server.enqueue(new MockResponse().setBody(PAGE));

        PaginatedResponse<ListItem.Addon> page = Api.Service.instance(context).getAddons(2, "castle").execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET /api/v1/addons?page=2&query=castle HTTP/1.1", request.getRequestLine());
        assertEquals("device-1", request.getHeader("X-UUID"));
        assertEquals("true", request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
        assertEquals(13, page.total);
        assertEquals(2, page.current_page);
        ListItem.Addon addon = page.data.get(0);
        assertEquals(7, addon.id);
        assertEquals("Castle", addon.title);
        assertEquals("Stone walls", addon.description);
    }

    @Test
    public void getInitialRequestParsesTheFirstPage() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));

        InitialRequest<ListItem.Addon> initial = Api.Service.instance(context).getInitialRequest().execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v1/initial-request", request.getPath());
        assertEquals("false", request.getHeader("X-GDPR-CONSENT"));
        assertEquals(13, initial.total);
        assertEquals("Castle", initial.data.get(0).title);
    }

    @Test
    public void postInformSendsMessageAndEachParam() throws Exception {
        server.enqueue(new MockResponse());

        int code = Api.Service.instance(context)
                .postInform("message", new ArrayList<>(Arrays.asList("a", "b"))).execute().code();

        RecordedRequest request = server.takeRequest();
        assertEquals(200, code);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/v1/inform", request.getPath());
        assertEquals("message=message&params%5B%5D=a&params%5B%5D=b", request.getBody().readUtf8());
    }

    @Test
    public void nullContextLeavesOutDeviceIdAndConsent() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));

        Api.Service.instance((Context) null).getAddons(1, null).execute();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v1/addons?page=1", request.getPath());
        assertNull(request.getHeader("X-UUID"));
        assertNull(request.getHeader("X-GDPR-CONSENT"));
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), request.getHeader("X-VERSION"));
        assertEquals(Appodeal.getVersion(), request.getHeader("X-APPODEAL-SDK"));
    }

    @Test
    public void laterInstanceCallSendsItsOwnDeviceIdAndConsent() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        Api.Service.instance((Context) null);
        context.getSharedPreferences("gdpr", Context.MODE_PRIVATE).edit().putBoolean("result_gdpr", true).commit();

        Api.Service.instance(context).getAddons(1, null).execute();

        RecordedRequest request = server.takeRequest();
        assertEquals("device-1", request.getHeader("X-UUID"));
        assertEquals("true", request.getHeader("X-GDPR-CONSENT"));
    }

    @Test
    public void initialContentGivesTwentyAddonsOnPageZero() {
        PaginatedResponse<ListItem.Addon> starter = InitialContent.init();

        assertEquals(20, starter.total);
        assertEquals(0, starter.current_page);
        assertEquals(20, starter.data.size());
        assertEquals(2924, starter.data.get(0).id);
    }
}
