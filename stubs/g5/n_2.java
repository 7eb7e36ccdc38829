// Stand-in: Google datatransport LogResponse (reads nextRequestWaitMillis from a JSON body).
package g5;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class n_2 {
    /** fromJson(reader) */
    public static n_2 a(Reader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        char[] buffer = new char[1024];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            body.append(buffer, 0, read);
        }
        try {
            // A missing nextRequestWaitMillis gives 0 here; the library throws IOException
            // instead.
            return new h_2(new JSONObject(body.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
