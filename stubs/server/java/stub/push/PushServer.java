// Stand-in backend (stubs/server): not part of the app. The push server at AppUrl.PUSH_HOST on TCP
// port ClientService.PORT, speaking the protocol of com.talberel.push.client: a frame is a 4-byte
// length and UTF-8 text; "00" is a heartbeat ping and "01" its answer; "1" + DES(JSON) is a
// business message (the app's BaseMessageModel, named as the app's Gson writes it: MsgType,
// FitemNumber, ResultCode, ResponseFeedbackCode, RecipientCode, DeviceId, Attachment). It checks
// the push login against the users of stubs/server/data.json, answers the data-recovery requests
// from its records, keeps what the app backs up, and delivers the messages push() is given.
package stub.push;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.net.BindException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Des;

/**
 * One instance per connection; the shared state is static and used under the class lock.
 */
public final class PushServer extends SimpleChannelInboundHandler<String> {

    static final int PORT = 7777;
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";
    /** Fields of the app's PushMessageModel that push() takes as they are; other fields become extensions. */
    private static final List<String> MESSAGE_FIELDS = Arrays.asList("SystemID", "FunctionNumber", "MessageType",
            "MessageTitle", "MessageBody", "CreateTime", "SendNumber", "SendName", "IsConsult", "IsNotice");
    /** ContactsDbModel field <- UserInfo field, for the employees as address-book entries. */
    private static final String[][] CONTACT = {{"FItemNumber", "FItemNumber"}, {"FItemName", "FItemName"},
            {"FDeptName", "FDeptName"}, {"FCornet", "FShortTel"}, {"SuperiorItemNumber", "SupervisorId"},
            {"SuperiorItemName", "SupervisorName"}, {"IsAvailable", "FIsValid"}};

    private static boolean started;
    /** data.json's records, plus the address-book entries the app backs up (ContactsDbModel). */
    private static JsonObject records;
    /** Employee number -> the connection the employee is logged in on. */
    private static final Map<String, PushServer> online = new HashMap<>();
    /** Employee number -> the messages pushed to that employee, oldest first. */
    private static final Map<String, List<JsonObject>> messages = new HashMap<>();
    private static int nextFid = 1;

    private ChannelHandlerContext ctx;
    /** The employee logged in on this connection; null before the login and after another device took over. */
    private String user;
    private String device = "";

    private PushServer() {
    }

    /**
     * Starts the server once and returns when it listens; returns at once if it runs already, here
     * or in another process (push() then reaches only the connections made here). Daemon threads.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        records = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), UTF_8))
                .getAsJsonObject().getAsJsonObject("records");
        NioEventLoopGroup group = new NioEventLoopGroup(1, new DefaultThreadFactory("stub-push", true));
        try {
            new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            channel.pipeline().addLast(new IdleStateHandler(120, 0, 0),
                                    new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 0, 4, 0, 4),
                                    new LengthFieldPrepender(4), new StringDecoder(UTF_8), new StringEncoder(UTF_8),
                                    new PushServer());
                        }
                    }).bind(InetAddress.getByName("apppush.corp.example"), PORT).sync();
        } catch (Exception e) {
            group.shutdownGracefully();
            if (!(e instanceof BindException)) {
                throw e;
            }
            // Taken: fine when a running copy answers there, else the connect fails with its cause.
            new Socket(InetAddress.getByName("apppush.corp.example"), PORT).close();
        }
        started = true;
    }

    /**
     * Sends a message to an employee as a PushMessageModel (code MESSAGE_PUSH), now if logged in,
     * else at the next login. fields: SystemID (1 = workflow, 4 = app notice), FunctionNumber,
     * MessageTitle, MessageBody, SendNumber, SendName, MessageType...; any other entry (e.g.
     * FClassTypeID, FBillID, FStepNodeName) becomes an extension key/value. Returns the FID.
     */
    public static synchronized int push(String employeeNumber, Map<String, ?> fields) {
        int fid = nextFid++;
        JsonObject m = new JsonObject();
        m.addProperty("FID", fid);
        m.addProperty("MessageID", String.valueOf(fid));
        m.addProperty("SystemID", 0);
        m.addProperty("FunctionNumber", 0);
        m.addProperty("MessageType", "1");
        m.addProperty("CreateTime", new SimpleDateFormat(TIME).format(new Date()));
        m.addProperty("SendNumber", "");
        m.addProperty("SendName", "");
        m.addProperty("IsConsult", "0");
        m.addProperty("FItemNumber", employeeNumber);
        JsonArray extend = new JsonArray();
        for (Map.Entry<String, ?> f : fields.entrySet()) {
            if (MESSAGE_FIELDS.contains(f.getKey())) {
                m.add(f.getKey(), new Gson().toJsonTree(f.getValue()));
            } else {
                JsonObject e = new JsonObject();
                e.addProperty("ExtendKey", f.getKey());
                e.addProperty("ExtendValue", String.valueOf(f.getValue()));
                extend.add(e);
            }
        }
        m.addProperty("ExtendJson", extend.toString());
        List<JsonObject> list = messages.get(employeeNumber);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(employeeNumber, list);
        }
        list.add(m);
        PushServer to = online.get(employeeNumber);
        if (to != null) {
            to.send(delivery(m, "MESSAGE_PUSH"));
        }
        return fid;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        this.ctx = ctx;
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        synchronized (PushServer.class) {
            if (user != null && online.get(user) == this) {
                online.remove(user);
            }
        }
    }

    /** Nothing read for 120 s, not even the app's heartbeat (sent after 30 s idle): the connection is dead. */
    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) {
        if (evt instanceof IdleStateEvent) {
            ctx.close();
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, String frame) {
        if (frame.startsWith("0")) {
            if ("00".equals(frame)) {
                ctx.writeAndFlush("01");
            }
            return;
        }
        JsonObject msg = JsonParser.parseString(Des.decrypt(frame.substring(1))).getAsJsonObject();
        synchronized (PushServer.class) {
            // BUSINESS_REPLY is the app's receipt of a pushed message: nothing to answer.
            if ("LOGIN".equals(str(msg, "MsgType"))) {
                login(msg);
            } else if (user != null && "BUSINESS_ASK".equals(str(msg, "MsgType"))) {
                ask(msg);
            }
        }
    }

    /**
     * LOGIN: ResultCode LOGINERROR for an unknown or invalid employee or a wrong password; else
     * SUCCESS, or REPEATLOGIN_LOGIN when another device was logged in (that one gets
     * REPEATLOGIN_OUT and no more messages). Then the messages of the last SynchroDays days again.
     */
    private void login(JsonObject msg) {
        String number = str(msg, "FitemNumber");
        JsonObject att = attachment(msg);
        JsonObject account = null;
        for (JsonElement u : records.getAsJsonArray("UserInfo")) {
            if (number.equals(str(u.getAsJsonObject(), "FItemNumber"))) {
                account = u.getAsJsonObject();
            }
        }
        if (account == null || !"1".equals(str(account, "FIsValid")) || !str(account, "FPassword").equals(str(att, "password"))) {
            JsonObject reply = message("LOGIN", number, "ResultCode", "LOGINERROR");
            reply.addProperty("ErrorMessage", "工号或密码错误");
            send(reply);
            return;
        }
        device = str(msg, "DeviceId");
        String result = "SUCCESS";
        PushServer old = online.get(number);
        if (old != null && old != this && old.ctx.channel().isActive() && !old.device.equals(device)) {
            old.send(message("LOGIN", number, "ResultCode", "REPEATLOGIN_OUT"));
            old.user = null;
            result = "REPEATLOGIN_LOGIN";
        }
        user = number;
        online.put(number, this);
        send(message("LOGIN", number, "ResultCode", result));
        long since = System.currentTimeMillis() - 86400000L * num(att, "SynchroDays", 3);
        List<JsonObject> list = messages.get(number);
        for (JsonObject m : list == null ? new ArrayList<JsonObject>() : list) {
            if (time(str(m, "CreateTime")) >= since) {
                send(delivery(m, "MESSAGE_CLIENT_UPDATE"));
            }
        }
    }

    /**
     * BUSINESS_ASK: a recovery request is answered with its rows in JsonData, a backup is kept; the
     * answer (BUSINESS_REPLY) carries the request's code and RecipientCode.
     */
    private void ask(JsonObject msg) {
        String code = str(msg, "ResponseFeedbackCode");
        JsonObject att = attachment(msg);
        String data = null;
        switch (code) {
            case "WORK_AREA_SYSTEM":
                // The app replaces its menu with the answer: all menus, when one is newer than its version.
                long menu = num(att, "SystemMenuVersion", 0);
                for (JsonElement row : records.getAsJsonArray("MainTableModel")) {
                    if (num(row.getAsJsonObject(), "TableVersion", 0) > menu) {
                        data = records.getAsJsonArray("MainTableModel").toString();
                    }
                }
                break;
            case "SYSTEM_DATA":
                data = systemData(num(att, "SystemDataVersion", 1)).toString();
                break;
            case "WORK_AREA_REDUCTION":
                data = rows("WorkAreaBreakModel", "FItemNumber").toString();
                break;
            case "MAIL_LIST_REDUCTIONK":
                data = contacts(num(att, "VersionCode", 0)).toString();
                break;
            case "WORK_AREA_BREAK":
                // The user's whole work area, as the app saved it.
                JsonArray saved = JsonParser.parseString(str(att, "JsonData")).getAsJsonArray();
                removeRows("WorkAreaBreakModel", "FItemNumber");
                for (JsonElement row : saved) {
                    keep("WorkAreaBreakModel", "FItemNumber", row.getAsJsonObject());
                }
                break;
            case "MAIL_LIST_BREAK":
                // One address-book entry, added or (IsAvailable "0") removed.
                JsonObject contact = JsonParser.parseString(str(att, "JsonData")).getAsJsonObject();
                for (Iterator<JsonElement> it = table("ContactsDbModel").iterator(); it.hasNext(); ) {
                    JsonObject row = it.next().getAsJsonObject();
                    if (user.equals(str(row, "PersonalItemNumber")) && str(contact, "FItemNumber").equals(str(row, "FItemNumber"))) {
                        it.remove();
                    }
                }
                keep("ContactsDbModel", "PersonalItemNumber", contact);
                break;
            case "MESSAGE_CLIENT_SYNCHRON":
                // Read ("1") or deleted ("2"): the state the next login's re-sync carries.
                List<JsonObject> list = messages.get(user);
                for (JsonObject m : list == null ? new ArrayList<JsonObject>() : list) {
                    if (str(m, "FID").equals(str(att, "messageID"))) {
                        m.addProperty("IsConsult", str(att, "IsConsult"));
                    }
                }
                break;
            default:
                break;
        }
        JsonObject reply = message("BUSINESS_REPLY", user, "ResponseFeedbackCode", code);
        reply.add("RecipientCode", msg.get("RecipientCode"));
        send(withData(reply, data));
    }

    /**
     * Basic data comes one iteration version at a time (the app asks for its version + 1 until it
     * has the server's): the rows of the lowest version from the one asked for.
     */
    private static JsonArray systemData(long from) {
        long version = Long.MAX_VALUE;
        for (JsonElement row : records.getAsJsonArray("SystemDataModel")) {
            long v = num(row.getAsJsonObject(), "IterationVersion", 0);
            if (v >= from && v < version) {
                version = v;
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement row : records.getAsJsonArray("SystemDataModel")) {
            if (num(row.getAsJsonObject(), "IterationVersion", 0) == version) {
                out.add(row);
            }
        }
        return out;
    }

    /**
     * The user's address book newer than since: every employee (VersionCode 10001 unless the user
     * row has one; the app's empty book counts as 10000), overridden by the entries it backed up.
     */
    private JsonArray contacts(long since) {
        Map<String, JsonObject> book = new LinkedHashMap<>();
        int fid = 1;
        for (JsonElement e : records.getAsJsonArray("UserInfo")) {
            JsonObject u = e.getAsJsonObject();
            JsonObject c = new JsonObject();
            c.addProperty("FID", fid++);
            c.addProperty("PersonalItemNumber", user);
            for (String[] f : CONTACT) {
                c.addProperty(f[0], str(u, f[1]));
            }
            c.addProperty("VersionCode", num(u, "VersionCode", 10001));
            book.put(str(u, "FItemNumber"), c);
        }
        for (JsonObject row : rows("ContactsDbModel", "PersonalItemNumber")) {
            book.put(str(row, "FItemNumber"), row);
        }
        JsonArray out = new JsonArray();
        for (JsonObject c : book.values()) {
            if (num(c, "VersionCode", 0) > since) {
                out.add(c);
            }
        }
        return out;
    }

    /** The rows of a table whose field is this connection's user. */
    private List<JsonObject> rows(String table, String field) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : table(table)) {
            if (user.equals(str(row.getAsJsonObject(), field))) {
                out.add(row.getAsJsonObject());
            }
        }
        return out;
    }

    private void removeRows(String table, String field) {
        for (Iterator<JsonElement> it = table(table).iterator(); it.hasNext(); ) {
            if (user.equals(str(it.next().getAsJsonObject(), field))) {
                it.remove();
            }
        }
    }

    /** Stores a row the app sent as the user's, without the app's own row ids (restored rows must insert anew). */
    private void keep(String table, String field, JsonObject row) {
        row.remove("Id");
        row.remove("BaseObjId");
        row.addProperty(field, user);
        table(table).add(row);
    }

    private static JsonArray table(String name) {
        if (!records.has(name)) {
            records.add(name, new JsonArray());
        }
        return records.getAsJsonArray(name);
    }

    /** A pushed message as the app's ServiceFlowInHandler reads it: BUSINESS_ASK, the model in JsonData. */
    private static JsonObject delivery(JsonObject m, String code) {
        JsonObject ask = message("BUSINESS_ASK", str(m, "FItemNumber"), "ResponseFeedbackCode", code);
        ask.addProperty("RecipientCode", str(m, "MessageID"));
        return withData(ask, m.toString());
    }

    private static JsonObject message(String type, String user, String field, String value) {
        JsonObject m = new JsonObject();
        m.addProperty("MsgType", type);
        m.addProperty("FitemNumber", user);
        m.addProperty(field, value);
        return m;
    }

    /** The app reads every attachment value as a String. */
    private static JsonObject withData(JsonObject m, String data) {
        if (data != null) {
            JsonObject att = new JsonObject();
            att.addProperty("JsonData", data);
            m.add("Attachment", att);
        }
        return m;
    }

    private void send(JsonObject m) {
        ctx.writeAndFlush("1" + Des.encrypt(m.toString()));
    }

    private static JsonObject attachment(JsonObject msg) {
        JsonElement a = msg.get("Attachment");
        return a != null && a.isJsonObject() ? a.getAsJsonObject() : new JsonObject();
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long num(JsonObject o, String field, long otherwise) {
        try {
            return (long) Double.parseDouble(str(o, field));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static long time(String text) {
        try {
            return new SimpleDateFormat(TIME).parse(text).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
