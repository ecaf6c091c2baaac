// Stand-in for App Inventor's Web: a real HTTP GET of its Url on a worker thread; GotText fires on
// the main looper. The setting web.server (a system property), where given, replaces the Url's
// scheme, host and port, so that runs and tests point it at this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String server = System.getProperty("web.server");
        String target = server == null ? url : url.replaceFirst("^[a-z]+://[^/]*", server);
        new Thread(() -> {
            int code;
            String type;
            String content;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                code = connection.getResponseCode();
                type = String.valueOf(connection.getContentType());
                try (InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    if (in != null) {
                        in.transferTo(out);
                    }
                    content = out.toString("UTF-8");
                }
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
                return;
            }
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, IntNum.make(code), type, content));
        }).start();
    }
}
