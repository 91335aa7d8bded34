package com.belvarel.maps;

import android.app.Application;
import android.content.Context;

public class CatalogApplication extends Application {
    public static boolean getResultGDPR(Context context) {
        return context.getSharedPreferences("gdpr", Context.MODE_PRIVATE).getBoolean("result_gdpr", false);
    }
}
