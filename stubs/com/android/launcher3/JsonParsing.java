package com.android.launcher3;

import android.util.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the Crashlytics report JSON parsing: an object parser type and a reader of one JSON value. */
public final class JsonParsing {
    private JsonParsing() {}

    /** Reads one object from JSON. */
    public interface ObjectParser {
        Object readFromJson(JsonReader reader);
    }

    /** The next JSON value: a Map for an object, a List for an array, else a String, Double, Boolean or null. */
    public static Object readObject(JsonReader reader) {
        try {
            switch (reader.peek()) {
                case BEGIN_OBJECT: {
                    Map<String, Object> map = new LinkedHashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) map.put(reader.nextName(), readObject(reader));
                    reader.endObject();
                    return map;
                }
                case BEGIN_ARRAY: {
                    List<Object> list = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) list.add(readObject(reader));
                    reader.endArray();
                    return list;
                }
                case NUMBER: return reader.nextDouble();
                case BOOLEAN: return reader.nextBoolean();
                case NULL: reader.nextNull(); return null;
                default: return reader.nextString();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
