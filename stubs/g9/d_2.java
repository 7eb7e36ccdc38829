// Stand-in: Firebase encoders JSON DataEncoder (writes the value's JSON form).
package g9;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;

public final class d_2 implements e9.a_2 {
    /** encode(value, writer) */
    public void a(Object value, Writer writer) throws IOException {
        Object json = JSONObject.wrap(value);
        if (json == null) {
            throw new e9.c_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        writer.write(json instanceof String ? JSONObject.quote((String) json) : json.toString());
        writer.flush();
    }
}
