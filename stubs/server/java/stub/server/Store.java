// Stand-in backend (stubs/server): not part of the app. The records it keeps: one table per
// entity (a model class of the app), filled from data.json and from what the Update/Save/Set
// methods send, and the method table that says which entity and which kind each method has.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Not thread-safe: StubServer calls it under one lock.
 */
final class Store {

    /** Request fields that describe the call and not the record: never stored, never a filter. */
    private static final Set<String> CALL_FIELDS = new HashSet<>(Arrays.asList("FToken", "DeviceID", "FModuleId",
            "FAPPVerSion", "FOSVersion", "FMobileType", "FPageIndex", "FPageSize", "FSearchText", "FRowCount", "ExtendInfo"));

    final JsonObject data;
    /** FClassTypeID -> [name, get method of its task header]. */
    final JsonObject classTypes;
    /** method -> [entity, kind]; kind is get, list, upsert or delete. */
    private final JsonObject methods;
    /** entity -> [key field] or, for the rows of a bill, [key field, bill id field, bill entity]. */
    private final JsonObject entities;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** entity -> fields the server fills in on a new row ("defaults" of a data file). */
    private final JsonObject defaults = new JsonObject();
    /** A default taken from another table's row: "@Table.field(its field=field of this row)". */
    private static final Pattern JOIN = Pattern.compile("@(\\w+)\\.(\\w+)\\((\\w+)=(\\w+)\\)");
    /** A default that counts the days from one date field of the row to another, both ends in: "@days(from,to)". */
    private static final Pattern DAYS = Pattern.compile("@days\\((\\w+),(\\w+)\\)");
    private long nextId = 100000;

    Store(File file) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), Charset.forName("UTF-8"))).getAsJsonObject();
        methods = data.getAsJsonObject("methods");
        entities = data.getAsJsonObject("entities");
        classTypes = data.getAsJsonObject("classTypes");
        load(data);
        // Each part of the app may bring its starting records in a file of its own beside data.json.
        File[] parts = new File(file.getParentFile(), "data").listFiles();
        if (parts != null) {
            Arrays.sort(parts);
            for (File part : parts) {
                load(JsonParser.parseString(new String(Files.readAllBytes(part.toPath()), Charset.forName("UTF-8"))).getAsJsonObject());
            }
        }
    }

    private void load(JsonObject file) {
        if (file.has("defaults")) {
            for (Map.Entry<String, JsonElement> d : file.getAsJsonObject("defaults").entrySet()) {
                defaults.add(d.getKey(), d.getValue());
            }
        }
        for (Map.Entry<String, JsonElement> table : file.getAsJsonObject("records").entrySet()) {
            for (JsonElement row : table.getValue().getAsJsonArray()) {
                table(table.getKey()).add(row.getAsJsonObject());
            }
        }
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    List<JsonObject> table(String entity) {
        List<JsonObject> rows = tables.get(entity);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(entity, rows);
        }
        return rows;
    }

    String entity(String method) {
        return methods.has(method) ? methods.getAsJsonArray(method).get(0).getAsString() : null;
    }

    String kind(String method) {
        return methods.getAsJsonArray(method).get(1).getAsString();
    }

    String key(String entity) {
        return entities.has(entity) ? entities.getAsJsonArray(entity).get(0).getAsString() : "FID";
    }

    /** The key the request fills, of an entity two screens share under their own key names ("Id|FId"). */
    String key(String entity, JsonObject req) {
        String[] keys = key(entity).split("\\|");
        return keys.length > 1 && str(req, keys[0]).isEmpty() ? keys[1] : keys[0];
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    JsonObject find(String entity, String field, String value) {
        for (JsonObject row : table(entity)) {
            if (value.equals(str(row, field))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Rows whose fields agree with every field the request fills in (a field the row lacks does
     * not count) and that contain the search text, newest first.
     */
    List<JsonObject> query(String entity, JsonObject req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(entity)) {
            if (matches(row, req)) {
                out.add(row);
            }
        }
        return out;
    }

    /**
     * The request of a list method whose entry names a third field ([entity, "list", field]): the
     * request's key field there is the parent record's id, so the rows are filtered on that field.
     */
    JsonObject byParent(String method, String entity, JsonObject req) {
        JsonArray def = methods.getAsJsonArray(method);
        if (def.size() < 3 || !req.has(key(entity))) {
            return req;
        }
        JsonObject q = req.deepCopy();
        q.add(def.get(2).getAsString(), q.remove(key(entity)));
        return q;
    }

    /** One page (FPageIndex from 1, FPageSize) of the rows; each carries the total as FRowCount. */
    static JsonArray page(List<JsonObject> rows, JsonObject req) {
        int size = str(req, "FPageSize").isEmpty() ? 10 : Integer.parseInt(str(req, "FPageSize"));
        int index = str(req, "FPageIndex").isEmpty() ? 1 : Integer.parseInt(str(req, "FPageIndex"));
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (index - 1) * size); i < rows.size() && i < index * size; i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.addProperty("FRowCount", String.valueOf(rows.size()));
            out.add(row);
        }
        return out;
    }

    /**
     * The row with the request's key, else the first row the request's fields match; with no key
     * and no row, a new one as it starts (the entity's defaults); {} when none.
     */
    JsonObject get(String entity, JsonObject req) {
        String id = str(req, key(entity, req));
        JsonObject row = id.isEmpty() ? null : find(entity, key(entity, req), id);
        if (id.isEmpty()) {
            for (JsonObject r : query(entity, req)) {
                // A new form's request (no field the row has but the user's number) asks for no row.
                row = row == null && shares(r, req) ? r : row;
            }
        }
        if (row == null && id.isEmpty()) {
            row = new JsonObject();
            starts(entity, row, str(req, "FItemNumber"), true);
        }
        return row == null ? new JsonObject() : row.deepCopy();
    }

    /**
     * Saves the request as a row: an existing key updates that row field by field, an empty key
     * gives a new id. A new row of a bill without a bill id also starts that bill.
     */
    JsonObject upsert(String entity, JsonObject req) {
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, JsonElement> f : req.entrySet()) {
            if (!CALL_FIELDS.contains(f.getKey())) {
                rec.add(f.getKey(), f.getValue());
            }
        }
        String key = key(entity, rec);
        String id = str(rec, key);
        JsonObject old = id.isEmpty() || "0".equals(id) ? null : find(entity, key, id);
        if (old != null) {
            starts(entity, rec, str(rec, "FItemNumber"), false);
            for (Map.Entry<String, JsonElement> f : rec.entrySet()) {
                old.add(f.getKey(), f.getValue());
            }
            return old;
        }
        if (id.isEmpty() || "0".equals(id)) {
            id = newId();
            // A new row of a shared entity answers to each screen's key.
            for (String k : key(entity).split("\\|")) {
                rec.addProperty(k, id);
            }
            // Lists hand a new bill on by its RowId, which the detail asks for as FBillID; where an
            // entity's rows carry a RowId beside another key (FID), a new row's is its new id too.
            if (("FBillID".equals(key) || table(entity).stream().anyMatch(r -> r.has("RowId"))) && !rec.has("RowId")) {
                rec.addProperty("RowId", str(rec, key));
            }
        }
        starts(entity, rec, str(rec, "FItemNumber"), true);
        JsonArray def = entities.has(entity) ? entities.getAsJsonArray(entity) : null;
        if (def != null && def.size() > 1) {
            String billField = def.get(1).getAsString();
            String billId = str(rec, billField);
            if (billId.isEmpty() || "0".equals(billId)) {
                billId = newId();
                rec.addProperty(billField, billId);
            }
            String billEntity = def.size() > 2 ? def.get(2).getAsString() : null;
            JsonObject bill = billEntity == null ? null : find(billEntity, "FID", billId);
            if (billEntity != null && bill == null) {
                bill = new JsonObject();
                bill.addProperty("FID", billId);
                bill.addProperty("FItemNumber", str(rec, "FItemNumber"));
                billDefaults(bill);
                table(billEntity).add(0, bill);
            }
            if (bill != null && !rec.has("FBillNo")) {
                rec.addProperty("FBillNo", str(bill, "FBillNo"));
            }
        } else if ("FID".equals(key)) {
            billDefaults(rec);
        }
        table(entity).add(0, rec);
        return rec;
    }

    /**
     * Fills in the fields the entity's "defaults" give a new row where the row has none. A field
     * worked out from the row's own fields (another table's row by an id it holds, the days between
     * its dates) follows them on every save that sends them, as a backend works it out again.
     */
    private void starts(String entity, JsonObject rec, String number, boolean fresh) {
        if (defaults.has(entity)) {
            for (Map.Entry<String, JsonElement> d : defaults.getAsJsonObject(entity).entrySet()) {
                String value = str(defaults.getAsJsonObject(entity), d.getKey());
                Matcher join = JOIN.matcher(value);
                Matcher days = DAYS.matcher(value);
                if (join.matches()) {
                    JsonObject from = str(rec, join.group(4)).isEmpty() ? null : find(join.group(1), join.group(3), str(rec, join.group(4)));
                    if (from != null) {
                        rec.add(d.getKey(), from.get(join.group(2)));
                    }
                } else if (days.matches()) {
                    String start = str(rec, days.group(1));
                    String end = str(rec, days.group(2));
                    // The dates may carry a time ("yyyy-MM-dd HH:mm"): the days are calendar days.
                    long n = start.length() < 10 || end.length() < 10 ? 0
                            : ChronoUnit.DAYS.between(LocalDate.parse(start.substring(0, 10)), LocalDate.parse(end.substring(0, 10))) + 1;
                    if (n > 0) {
                        rec.addProperty(d.getKey(), String.valueOf(n));
                    }
                } else if (fresh && str(rec, d.getKey()).isEmpty()) {
                    // "@FItemNumber" stamps the caller's number (the bill's creator), "@FItemName" and the
                    // like the caller's own field, "@today" the date.
                    JsonObject caller = find("UserInfo", "FItemNumber", number);
                    rec.add(d.getKey(), "@today".equals(value) ? new JsonPrimitive(now("yyyy-MM-dd"))
                            : value.startsWith("@") ? (caller == null ? rec : caller).get(value.substring(1)) : d.getValue());
                }
            }
        }
    }

    /** What the server fills in on a new bill: number, date, the biller and "saved" status. */
    private void billDefaults(JsonObject bill) {
        JsonObject user = find("UserInfo", "FItemNumber", str(bill, "FItemNumber"));
        String[][] values = {{"FBillNo", "BILL" + str(bill, "FID")}, {"FBillDate", now("yyyy-MM-dd")},
                {"FBiller", str(bill, "FItemNumber")}, {"FBillerName", str(user, "FItemName")},
                {"FBillerDeptName", str(user, "FDeptName")}, {"FMultiCheckStatus", "0"}};
        for (String[] v : values) {
            if (str(bill, v[0]).isEmpty()) {
                bill.addProperty(v[0], v[1]);
            }
        }
    }

    JsonObject delete(String entity, JsonObject req) {
        String key = key(entity, req);
        JsonObject row = str(req, key).isEmpty() ? null : find(entity, key, str(req, key));
        if (row == null) {
            throw new StubServer.Failure("要删除的记录不存在");
        }
        table(entity).remove(row);
        return row;
    }

    /** Every stored row that is the bill itself (an entity that is no bill's rows, whose key equals the id). */
    List<JsonObject> bills(String billId) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> t : tables.entrySet()) {
            String key = key(t.getKey());
            boolean rows = entities.has(t.getKey()) && entities.getAsJsonArray(t.getKey()).size() > 1;
            if (!"Workflow".equals(t.getKey()) && !rows && !"FEntryID".equals(key)) {
                JsonObject row = find(t.getKey(), key, billId);
                if (row != null) {
                    out.add(row);
                }
            }
        }
        return out;
    }

    /** The rows (entries) that belong to the bill. */
    JsonArray billRows(String billId) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> t : tables.entrySet()) {
            JsonArray def = entities.has(t.getKey()) ? entities.getAsJsonArray(t.getKey()) : null;
            if (def != null && def.size() > 1) {
                for (JsonObject row : t.getValue()) {
                    if (billId.equals(str(row, def.get(1).getAsString()))) {
                        out.add(row);
                    }
                }
            }
        }
        return out;
    }

    private static boolean matches(JsonObject row, JsonObject req) {
        for (Map.Entry<String, JsonElement> f : req.entrySet()) {
            JsonElement v = f.getValue();
            if (CALL_FIELDS.contains(f.getKey()) || !v.isJsonPrimitive() || !row.has(f.getKey()) || blank(v)) {
                continue;
            }
            if (!same(str(row, f.getKey()), v.getAsString())) {
                return false;
            }
        }
        String text = str(req, "FSearchText");
        if (text.isEmpty()) {
            return true;
        }
        for (Map.Entry<String, JsonElement> f : row.entrySet()) {
            if (f.getValue().isJsonPrimitive() && f.getValue().getAsString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shares(JsonObject row, JsonObject req) {
        for (Map.Entry<String, JsonElement> f : req.entrySet()) {
            if (!CALL_FIELDS.contains(f.getKey()) && !"FItemNumber".equals(f.getKey()) && f.getValue().isJsonPrimitive() && !blank(f.getValue()) && row.has(f.getKey())) {
                return true;
            }
        }
        return false;
    }

    /** An unset field of the request model: empty text, 0 or false. */
    private static boolean blank(JsonElement v) {
        if (v.getAsJsonPrimitive().isNumber()) {
            return v.getAsDouble() == 0;
        }
        if (v.getAsJsonPrimitive().isBoolean()) {
            return !v.getAsBoolean();
        }
        return v.getAsString().isEmpty();
    }

    private static boolean same(String a, String b) {
        try {
            return a.equals(b) || Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
