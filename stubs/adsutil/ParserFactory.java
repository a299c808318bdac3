// Stand-in for the ads SDK: parses a JSON config.
package adsutil;

import org.json.JSONObject;

public interface ParserFactory {
    Object b(JSONObject json);
}
