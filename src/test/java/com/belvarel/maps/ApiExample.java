package com.belvarel.maps;

import android.content.Context;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: runs each job of the app once against the catalog server at -Dapi.url
 * (default: the stand-in in stubs/server). Left out of the default test run; run it with -Dtest=ApiExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        Api.Service.API_BASE_URL = System.getProperty("api.url", "http://127.0.0.1:8090/api/v1/");
        Api.Service.instance = null;
        Api api = Api.Service.instance(app);

        PaginatedResponse<ListItem.Addon> starter = InitialContent.init();
        System.out.println("Starter list: " + starter.data.size() + " addons, first: " + starter.data.get(0).title);

        InitialRequest<ListItem.Addon> initial = api.getInitialRequest().execute().body();
        System.out.println("Initial request: total " + initial.total + ", titles " + titles(initial));

        int page = Integer.parseInt(System.getProperty("page", "1"));
        String query = System.getProperty("query");
        PaginatedResponse<ListItem.Addon> addons = api.getAddons(page, query).execute().body();
        System.out.println("Addons page " + page + " for " + query + ": total " + addons.total
                + ", current_page " + addons.current_page + ", titles " + titles(addons));

        String list = System.getProperty("params", "");
        ArrayList<String> params = new ArrayList<>();
        if (!list.isEmpty()) {
            params.addAll(Arrays.asList(list.split(",")));
        }
        int status = api.postInform(System.getProperty("message", "hello"), params).execute().code();
        System.out.println("Inform: HTTP " + status);
    }

    private static ArrayList<String> titles(PaginatedResponse<ListItem.Addon> response) {
        ArrayList<String> titles = new ArrayList<>();
        for (ListItem.Addon addon : response.data) {
            titles.add(addon.title);
        }
        return titles;
    }
}
