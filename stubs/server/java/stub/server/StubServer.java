// Stand-in backend (stubs/server): not part of the app. It answers, over HTTPS on port 443 for
// every host name the app uses, the gateway POST /GetAndroidDataService.svc/{method} (a DES'd
// model in, a ResultMessage out), the REST downloads of AppUrl.APPSERVICE (drop-down data, menus,
// the user's menus) and the two attachment uploads. Its starting data is stubs/server/data.json.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static stub.server.Store.str;

public final class StubServer implements HttpHandler {

    static final int PORT = 443;
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final File UPLOADS = new File("target/stub-uploads");
    private static StubServer running;

    private final Store store;
    private final Workflow workflow;
    /** Login token -> employee number. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Login token -> the highest drop-down value version already sent to that session. */
    private final Map<String, Long> sentValues = new HashMap<>();

    /** A refusal the app shows as a toast: ResultCode 500 with the text in Result. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Failure(String message) {
            super(message);
        }
    }

    private StubServer(Store store) {
        this.store = store;
        this.workflow = new Workflow(store);
    }

    public static void main(String[] args) throws Exception {
        start();
        if (running != null) {
            System.out.println("stub server listening on https://*:" + PORT);
            Thread.currentThread().join();
        }
    }

    /**
     * Starts the server once and returns when it listens; returns at once if it runs already, here
     * or in another process. Its threads are daemons, so it never keeps a test JVM alive.
     */
    /** How many documents wait for the user in the server this JVM runs (for the tests). */
    public static synchronized int toDoCount(String user) {
        return running.workflow.count(user);
    }

    public static synchronized void start() throws Exception {
        stub.push.PushServer.start();
        if (running != null) {
            return;
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server/stub.p12")) {
            keys.load(in, "stubpass".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "stubpass".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        StubServer handler = new StubServer(new Store(new File("stubs/server/data.json")));
        final HttpsServer server;
        try {
            // The address the hosts file gives the app's host names, so that copies on other
            // loopback addresses can run beside this one.
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("app.corp.example"), PORT), 0);
        } catch (BindException e) {
            try {
                new Socket(InetAddress.getByName("app.corp.example"), PORT).close();
                return;
            } catch (IOException none) {
                throw e;
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", handler);
        server.setExecutor(Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }
        }));
        // The dispatcher thread takes its daemon flag from the thread that starts the server.
        Thread starter = new Thread(new Runnable() {
            @Override
            public void run() {
                server.start();
            }
        });
        starter.setDaemon(true);
        starter.start();
        starter.join();
        running = handler;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = read(ex.getRequestBody());
        try {
            if (path.startsWith("/GetAndroidDataService.svc/")) {
                reply(ex, 200, "application/json", gateway(path.substring(path.indexOf('/', 1) + 1), body).getBytes(UTF_8));
            } else if (path.startsWith("/AppWebService/")) {
                reply(ex, 200, "application/json", rest(path, body, ex.getRequestHeaders().getFirst("FToken")).getBytes(UTF_8));
            } else if (path.equals("/WorkflowTest/Upload") || path.equals("/Upload/UploadWorkFlowAttachment")) {
                reply(ex, 200, "application/json", upload(path, ex.getRequestHeaders().getFirst("Content-Type"), body).getBytes(UTF_8));
            } else if (path.startsWith("/stub-uploads/") || path.equals("/preview/index")) {
                File file = file(path, ex.getRequestURI().getQuery());
                if (file == null || !file.isFile()) {
                    reply(ex, 404, "text/plain", "not found".getBytes(UTF_8));
                } else {
                    reply(ex, 200, Files.probeContentType(file.toPath()), Files.readAllBytes(file.toPath()));
                }
            } else {
                reply(ex, 404, "text/plain", "not found".getBytes(UTF_8));
            }
        } catch (Exception e) {
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        }
    }

    /** One gateway call: {"jsonData": DES(model JSON)} in, a ResultMessage out. */
    private String gateway(String method, byte[] body) throws Exception {
        String cipher = "";
        for (Map.Entry<String, JsonElement> f : parse(body).entrySet()) {
            if ("jsonData".equalsIgnoreCase(f.getKey())) {
                cipher = f.getValue().getAsString();
            }
        }
        JsonObject req = JsonParser.parseString(Des.decrypt(cipher)).getAsJsonObject();
        JsonObject msg = new JsonObject();
        try {
            JsonElement result;
            String entity;
            synchronized (store) {
                result = call(method, req);
                entity = entity(method, req);
            }
            msg.addProperty("Result", result.toString());
            msg.addProperty("ResultCode", 200);
            if (result.isJsonObject()) {
                String fid = str(result.getAsJsonObject(), "FID");
                fid = fid.isEmpty() && entity != null ? str(result.getAsJsonObject(), store.key(entity, result.getAsJsonObject())) : fid;
                if (!fid.isEmpty()) {
                    msg.addProperty("FID", fid);
                }
            } else if (method.startsWith("GetITRListData")) {
                // The ITR list's FID says whether the user may file tickets: "2" when not in the pilot.
                msg.addProperty("FID", store.find("ItrPilotUser", "FItemNumber", str(req, "FItemNumber")) == null ? "2" : "1");
            }
        } catch (Failure e) {
            msg.addProperty("Result", e.getMessage());
            msg.addProperty("ResultErrorMessage", e.getMessage());
            msg.addProperty("ResultCode", 500);
        }
        return msg.toString();
    }

    private JsonElement call(String method, JsonObject req) {
        switch (method) {
            case "LoginVerify":
                return login(req);
            case "SoftCheckUpdate":
                JsonObject latest = new JsonObject();
                for (JsonObject v : store.table("UpdateInfo")) {
                    if (latest.size() == 0 || v.get("VersionCode").getAsInt() > latest.get("VersionCode").getAsInt()) {
                        latest = v;
                    }
                }
                return latest.deepCopy();
            case "GetLoginTaskCountNew":
                JsonObject count = new JsonObject();
                count.addProperty("FTaskCount", String.valueOf(workflow.count(str(req, "FItemNumber"))));
                return count;
            case "GetChaiLvYiHaoTokenData":
                // The travel site's single sign-on token: the caller's own session token.
                JsonObject sso = new JsonObject();
                boolean known = str(req, "FItemNumber").equals(sessions.get(str(req, "FToken")));
                sso.addProperty("errcode", known ? "0" : "1");
                sso.addProperty("successful", String.valueOf(known));
                sso.addProperty("data", known ? "{\"access_token\":\"" + str(req, "FToken") + "\"}" : "");
                return sso;
            case "UploadCheckData":
                return clock(req);
            case "GetAddressBookData":
            case "GetContactsData":
            case "GetCostpayerList":
            case "GetPreSalesTechnicianListData":
            case "GetEmpListData":
            case "ItrGetTechnicalDirectorData":
            case "ItrGetTechnicalDirectorDataNew":
                req.remove("FItemNumber"); // the caller's own number: a list of people lists everyone
                break;
            case "GetFOPTYListData":
                // The add button marks the list's own request "add" and 我的团队 sets IsTeam: they tell
                // the call, not the opportunities (an edit stores FOperationType "update" on its row).
                req.remove("FOperationType");
                req.remove("IsTeam");
                break;
            case "SetOptyPositonPrimary":
                // The member becomes the opportunity's primary owner, the others of its team not.
                JsonObject primary = null;
                for (JsonObject member : store.table("OptySaleTeam")) {
                    boolean named = str(member, "OptyId").equals(str(req, "OptyId")) && str(member, "PositionId").equals(str(req, "PositionId"));
                    primary = named ? member : primary;
                }
                if (primary == null) {
                    throw new Failure("团队成员不存在");
                }
                for (JsonObject member : store.table("OptySaleTeam")) {
                    if (str(member, "OptyId").equals(str(req, "OptyId"))) {
                        member.addProperty("IsOwner", member == primary ? "Y" : "N");
                    }
                }
                return primary.deepCopy();
            case "GetAbnormalAttendanceApplyDetailData":
                return abnormalApply(req);
            case "GetAttendance":
                req.addProperty("FAttendDate", Store.now("yyyy-MM-dd"));
                break;
            case "GetMyTaskData":
                return workflow.tasks(req);
            case "GetWorkFlowDetailData":
                return workflow.detail(req);
            case "WorkFlowApp":
            case "GetRejectNodeData":
                return workflow.service(req);
            case "GetPlusCopyAppData":
                return workflow.plusCopy(req);
            case "GetApActivityListData":
                JsonArray acts = Store.page(store.query("SignUpModel", req), req);
                for (JsonElement a : acts) {
                    a.getAsJsonObject().addProperty("FIsEnrol", enrolled(a.getAsJsonObject(), str(req, "FItemNumber")) ? "1" : "0");
                }
                return acts;
            case "EnrolApActivityData":
                return enrol(req);
            case "GetCrmPACIndustryCateGoryListData":
                // A level below the first is asked for by its parent's Name; the rows keep that as ParentName.
                req.add("ParentName", req.remove("Name"));
                break;
            case "UpdateTecActivMyProject":
                // A project is listed and shown by its ProjectName: the picked opportunity's name, else the name
                // typed for a project made without one (MyProjectName).
                if (str(req, "ProjectName").isEmpty() && !str(req, "MyProjectName").isEmpty()) {
                    req.addProperty("ProjectName", str(req, "MyProjectName"));
                }
                break;
            case "GetVideoAfterSaleFFaultReasonListData":
                // The second level is asked for by the first level's name (FSearchText); the first sends none.
                req.addProperty("FLevel", str(req, "FSearchText").isEmpty() ? "1" : "2");
                break;
            case "DeleteCustomerSaleTeam":
                // The app sends the member without its RowId: the customer's row with the member's fields.
                for (String f : new String[] {"FItemNumber", "FOperationType"}) {
                    req.remove(f);
                }
                List<JsonObject> members = store.query("ChannelSaleTeamModel", req);
                if (members.isEmpty()) {
                    throw new Failure("要删除的记录不存在");
                }
                store.table("ChannelSaleTeamModel").remove(members.get(0));
                return members.get(0);
            case "GetCrmProductData":
                return products(req);
            case "GetCrmProductDetailData":
                JsonObject product = store.get("ProductModel", req);
                collected(product, str(req, "FItemNumber"));
                return product;
            case "SetCrmProductCollection":
                return collect(req);
            case "GetWorkingHoursOrderList":
            case "GetWorkingHoursConfirmationsList":
                // The user's timesheet (or the hours to confirm) for the week of FStartDate.
                JsonObject week = store.find(store.entity(method), "FItemNumber", str(req, "FItemNumber"));
                week = week == null ? new JsonObject() : week.deepCopy();
                LocalDate monday = LocalDate.parse(str(req, "FStartDate")).with(DayOfWeek.MONDAY);
                week.addProperty("FStartDate", monday.toString());
                week.addProperty("FEndDate", monday.plusDays(6).toString());
                return week;
            case "GetCompanyVisitorsBaseData":
                // The visitor form asks by FID for what UpdateCompanyVisitors saved; its task header (by FBillID) is
                // the one Workflow writes on submission.
                JsonObject visit = store.find("VisitorAdmissionModel", "FID", str(req, "FID"));
                if (visit == null) {
                    break;
                }
                visit = visit.deepCopy();
                workflow.augment(visit, str(visit, "FID"), str(req, "FItemNumber"));
                return visit;
            case "GetOfficeProjectListData":
                // The caller's number picks the projects they work on; a project's own FItemNumber is its code.
                req.add("FMember", req.remove("FItemNumber"));
                break;
            case "GetCompletedWorkingHoursData":
                // The week of FCurrentDate and the hours the user's work-time bills of that week already take each day.
                LocalDate day = LocalDate.parse(str(req, "FCurrentDate"));
                JsonObject usable = new JsonObject();
                usable.addProperty("Year", String.valueOf(day.get(IsoFields.WEEK_BASED_YEAR)));
                usable.addProperty("Index", String.valueOf(day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)));
                usable.addProperty("StartDate", day.with(DayOfWeek.MONDAY).toString());
                usable.addProperty("EndDate", day.with(DayOfWeek.SUNDAY).toString());
                for (DayOfWeek d : DayOfWeek.values()) {
                    String name = "F" + d.getDisplayName(TextStyle.FULL, Locale.ENGLISH);
                    double used = 0;
                    for (JsonObject bill : store.table("WorkTimeModel")) {
                        if (str(bill, "FItemNumber").equals(str(req, "FItemNumber")) && str(bill, "FYear").equals(str(usable, "Year"))
                                && str(bill, "FWeek").equals(str(usable, "Index"))) {
                            used += Double.parseDouble("0" + str(bill, name));
                        }
                    }
                    usable.addProperty(name + "Mount", String.valueOf(used));
                }
                return usable;
            case "GetWorkingHoursTaskList":
                // The picker's Code is the chosen project's; a task's own Code is the task's.
                req.add("FProjectCode", req.remove("Code"));
                break;
            case "SaveWorkingHours":
            case "DeleteWorkingHours":
                // A timesheet row lives in its user's sheet (FSubItem): a save adds or replaces it, a delete drops it.
                JsonObject timesheet = store.find("ProjectWorkingHoursModel", "FItemNumber", str(req, "FItemNumber"));
                if (timesheet == null) {
                    throw new Failure("工时表不存在");
                }
                JsonArray rows = JsonParser.parseString(str(timesheet, "FSubItem").isEmpty() ? "[]" : str(timesheet, "FSubItem")).getAsJsonArray();
                for (int i = rows.size() - 1; i >= 0; i--) {
                    if (sameRow(rows.get(i).getAsJsonObject(), req)) {
                        rows.remove(i);
                    }
                }
                if (method.startsWith("Save")) {
                    req.addProperty("FBillID", str(req, "FBillID").isEmpty() ? store.newId() : str(req, "FBillID"));
                    req.addProperty("FConfirmStatus", str(req, "FConfirmStatus").isEmpty() ? "0" : str(req, "FConfirmStatus"));
                    rows.add(req);
                }
                timesheet.addProperty("FSubItem", rows.toString());
                return req;
            case "SubmitWorkingHours":
            case "RecallWorkingHours":
            case "ConfirmWorkingHours":
            case "RejectWorkingHours":
                String status = method.startsWith("Submit") ? "3" : method.startsWith("Recall") ? "0" : method.startsWith("Confirm") ? "1" : "4";
                JsonArray items = JsonParser.parseString(str(req, "FSubItem")).getAsJsonArray();
                for (String sheets : new String[] {"ProjectWorkingHoursModel", "TimeConfirmModel"}) {
                    for (JsonObject sheet : store.table(sheets)) {
                        sheet.addProperty("FSubItem", hours(str(sheet, "FSubItem"), items, status));
                    }
                }
                return req;
            case "GetPaidLeaveApplyDetailData":
                // The bill carries its leave rows as a JSON text.
                JsonObject leave = store.get("PaidLeaveApplyModel", req);
                leave.addProperty("SubItems2", store.billRows(str(leave, "FID")).toString());
                workflow.augment(leave, str(leave, "FID"), str(req, "FItemNumber"));
                return leave;
            default:
                break;
        }
        String entity = entity(method, req);
        if (entity == null) {
            throw new Failure("服务端没有方法：" + method);
        }
        switch (store.kind(method)) {
            case "list":
                return Store.page(store.query(entity, store.byParent(method, entity, req)), req);
            case "upsert":
                JsonObject saved = store.upsert(entity, req).deepCopy();
                if ("ItrBtnFuncModel".equals(entity)) {
                    itrAction(method, req);
                }
                return saved;
            case "delete":
                return store.delete(entity, req);
            default:
                JsonObject row = store.get(entity, req);
                String billId = "FBillID".equals(store.key(entity)) ? str(req, "FBillID") : str(row, "FID");
                workflow.augment(row, billId, str(req, "FItemNumber"));
                return row;
        }
    }

    /**
     * The table of a method. Menu 670's R&D meetings go by the methods of menu 40's meetings, with
     * fields of their own; the menu the request comes from (FModuleId) keeps them in their own table.
     */
    private String entity(String method, JsonObject req) {
        JsonObject menu = store.find("MainTableModel", "FLogsRecordID", str(req, "FModuleId"));
        boolean rd = "MeetingModel".equals(store.entity(method)) && "670".equals(str(menu, "FMenuID"));
        return rd ? "MeetingRdModel" : store.entity(method);
    }

    /** A timesheet's rows (FSubItem text, nested by project for the confirm list) with the items' rows set to status. */
    private static String hours(String sub, JsonArray items, String status) {
        JsonArray rows = JsonParser.parseString(sub.isEmpty() ? "[]" : sub).getAsJsonArray();
        for (JsonElement r : rows) {
            JsonObject row = r.getAsJsonObject();
            if (row.has("FSubItem")) {
                row.addProperty("FSubItem", hours(str(row, "FSubItem"), items, status));
            }
            for (JsonElement i : items) {
                if (sameRow(row, i.getAsJsonObject())) {
                    row.addProperty("FConfirmStatus", status);
                }
            }
        }
        return rows.toString();
    }

    /** A timesheet row is its bill's entry for one project and task type. */
    private static boolean sameRow(JsonObject row, JsonObject item) {
        return str(row, "FBillID").equals(str(item, "FBillID")) && str(row, "FProjectCode").equals(str(item, "FProjectCode"))
                && str(row, "FTaskCategory").equals(str(item, "FTaskCategory"));
    }

    private static boolean enrolled(JsonObject activity, String number) {
        return ("," + str(activity, "FEnrolled") + ",").contains("," + number + ",");
    }

    /** EnrolApActivityData: the caller signs up once for activity FID; its count goes up. */
    private JsonObject enrol(JsonObject req) {
        JsonObject row = store.find("SignUpModel", "FID", str(req, "FID"));
        String number = str(req, "FItemNumber");
        if (row == null || enrolled(row, number)) {
            throw new Failure(row == null ? "活动不存在" : "已报名");
        }
        row.addProperty("FEnrolled", str(row, "FEnrolled").isEmpty() ? number : str(row, "FEnrolled") + "," + number);
        row.addProperty("FRegNum", String.valueOf(Integer.parseInt("0" + str(row, "FRegNum")) + 1));
        return row.deepCopy();
    }

    /** The caller's favourite product as a ProductCollection row. */
    private static JsonObject favourite(String user, String product) {
        JsonObject fav = new JsonObject();
        fav.addProperty("FItemNumber", user);
        fav.addProperty("Row_Id", product);
        return fav;
    }

    /** Marks the product FOperationType "collected" when it is among the user's favourites; says whether it is. */
    private boolean collected(JsonObject product, String user) {
        boolean yes = store.table("ProductCollection").contains(favourite(user, str(product, "Row_Id")));
        if (yes) {
            product.addProperty("FOperationType", "collected");
        }
        return yes;
    }

    /**
     * GetCrmProductData: the products (for any caller), the caller's favourites marked
     * collected (so is a product's detail); FSearchType "collection" lists only those.
     */
    private JsonArray products(JsonObject req) {
        JsonObject q = req.deepCopy();
        for (String f : new String[] {"FItemNumber", "FSearchType", "FOperationType"}) {
            q.remove(f);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : store.query("ProductModel", q)) {
            JsonObject row = p.deepCopy();
            if (collected(row, str(req, "FItemNumber")) || !"collection".equals(str(req, "FSearchType"))) {
                rows.add(row);
            }
        }
        return Store.page(rows, req);
    }

    /** SetCrmProductCollection: FOperationType "add" makes Row_Id a favourite of the caller, "remove" no more. */
    private JsonObject collect(JsonObject req) {
        JsonObject fav = favourite(str(req, "FItemNumber"), str(req, "Row_Id"));
        store.table("ProductCollection").remove(fav);
        if ("add".equals(str(req, "FOperationType"))) {
            store.table("ProductCollection").add(0, fav);
        }
        return fav;
    }

    /**
     * UploadCheckData: a user's first clock of the day in an attend type checks in (status 2), a
     * later one checks out (status 3); the day's row of the attendance log follows it. Each
     * outside clock (attend type 2) is a record and a log row of its own.
     */
    private JsonObject clock(JsonObject req) {
        String today = Store.now("yyyy-MM-dd");
        String time = Store.now("HH:mm:ss");
        JsonObject day = new JsonObject();
        day.addProperty("FItemNumber", str(req, "FItemNumber"));
        day.addProperty("FAttendType", str(req, "FAttendType"));
        day.addProperty("FAttendDate", today);
        JsonObject row = store.get("AdCheckModel", day);
        boolean in = row.size() == 0 || "2".equals(str(req, "FAttendType"));
        req.addProperty("FID", in ? "" : str(row, "FID"));
        req.addProperty("FAttendDate", today);
        req.addProperty("FStatus", in ? "2" : "3");
        req.addProperty(in ? "FCheckInTime" : "FCheckOutTime", time);
        JsonObject saved = store.upsert("AdCheckModel", req);
        JsonObject log = new JsonObject();
        log.addProperty("FID", str(saved, "FID"));
        log.addProperty("FItemNumber", str(req, "FItemNumber"));
        log.addProperty("FAttendType", str(req, "FAttendType"));
        log.addProperty("FAttendanceDate", today);
        log.addProperty(in ? "FAmCheckInTime" : "FPmCheckOutTime", time);
        log.addProperty("CheckTime", today + " " + time);
        log.addProperty("Address", str(req, "FAddress"));
        log.addProperty("Status", "正常");
        store.upsert("NewAttendanceLogModel", log);
        return saved.deepCopy();
    }

    /**
     * GetAbnormalAttendanceApplyDetailData: with SubIds (attendance ids of abnormal records) it
     * starts an application with one adjustment row per record; it answers the application with
     * its rows as the JSON text SubItems.
     */
    private JsonObject abnormalApply(JsonObject req) {
        String id = str(req, "FID");
        if (id.isEmpty() && !str(req, "SubIds").isEmpty()) {
            JsonObject bill = new JsonObject();
            bill.addProperty("FItemNumber", str(req, "FItemNumber"));
            id = str(store.upsert("AbnormalAttendanceModel", bill), "FID");
            for (String attendanceId : str(req, "SubIds").split(",")) {
                JsonObject record = store.find("AbnormalAttendanceRecord", "FAttendanceID", attendanceId);
                if (record != null) {
                    JsonObject sub = record.deepCopy();
                    sub.addProperty("FID", id);
                    sub.addProperty("FEntryID", "");
                    store.upsert("AbnormalAttendanceApplySubModel", sub);
                }
            }
        }
        JsonObject row = store.find("AbnormalAttendanceModel", "FID", id);
        if (row == null) {
            throw new Failure("异常考勤单不存在");
        }
        row = row.deepCopy();
        row.addProperty("SubItems", store.billRows(id).toString());
        workflow.augment(row, id, str(req, "FItemNumber"));
        return row;
    }

    /**
     * An ITR button: the ticket takes the fields its ItrButtonEffect row gives the method (the
     * "New" form alike), and the ticket's progress gets a row with the action, the user and the note.
     */
    private void itrAction(String method, JsonObject req) {
        String base = method.endsWith("New") ? method.substring(0, method.length() - 3) : method;
        JsonObject ticket = store.find(store.entity("GetITRListDataNew"), "FID", str(req, "FID"));
        String action = base;
        for (JsonObject effect : store.table("ItrButtonEffect")) {
            if (base.equals(str(effect, "FMethod"))) {
                action = str(effect, "FAction");
                for (Map.Entry<String, JsonElement> f : effect.entrySet()) {
                    if (ticket != null && !f.getKey().equals("FMethod") && !f.getKey().equals("FAction")) {
                        ticket.add(f.getKey(), f.getValue());
                    }
                }
            }
        }
        String note = "";
        for (String f : new String[] {"FFevaluate", "FMessage", "FContext", "FRemark", "Entry4FRemark", "FChangeReason"}) {
            note = note.isEmpty() ? str(req, f) : note;
        }
        JsonObject user = store.find("UserInfo", "FItemNumber", str(req, "FItemNumber"));
        JsonObject row = new JsonObject();
        row.addProperty("FEntryID", store.newId());
        row.addProperty("FID", str(req, "FID"));
        row.addProperty("FDatetime", Store.now("yyyy-MM-dd HH:mm:ss"));
        row.addProperty("FPersonNo", str(req, "FItemNumber"));
        row.addProperty("FPersonName", str(req, "FItemName").isEmpty() ? str(user, "FItemName") : str(req, "FItemName"));
        row.addProperty("FType", action);
        row.addProperty("FMessage", note);
        // The user's second-line row the request names takes its ItrRowEffect fields; the progress row names its role.
        JsonObject line = store.find("ItrSecondLineTechnicalSupportModel", "FEntryID", str(req, "FEntryID"));
        if (line != null && str(line, "FID").equals(str(req, "FID"))) {
            for (JsonObject effect : store.table("ItrRowEffect")) {
                for (Map.Entry<String, JsonElement> f : effect.entrySet()) {
                    if (base.equals(str(effect, "FMethod")) && !f.getKey().equals("FMethod")) {
                        line.add(f.getKey(), f.getValue());
                    }
                }
            }
            row.addProperty("FRole", str(line, "FSecondLVLRole"));
            row.addProperty("FProductLine", str(line, "FProductLine"));
        }
        store.table(store.entity("GetITRProblemProgressDataNew")).add(0, row);
    }

    /**
     * LoginVerify: the employee number with its password, or with the token of a running
     * session (the re-check at start-up). A right login answers the user with a token.
     */
    private JsonObject login(JsonObject req) {
        String number = str(req, "FItemNumber");
        JsonObject user = store.find("UserInfo", "FItemNumber", number);
        String token = str(req, "FToken");
        boolean session = number.equals(sessions.get(token));
        if (user == null || !session && !str(user, "FPassword").equals(str(req, "FPassword"))) {
            throw new Failure("工号或密码错误");
        }
        if (!session) {
            token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, number);
        }
        JsonObject info = user.deepCopy();
        info.remove("FPassword");
        info.addProperty("FToken", token);
        String version = str(req, "FVerSion");
        int min = store.data.get("minVersionCode").getAsInt();
        info.addProperty("FVersionUsed", !version.isEmpty() && Integer.parseInt(version) >= min ? "1" : "0");
        String[] versions = {max("SystemDataModel", "IterationVersion", null), max("MainTableModel", "TableVersion", null),
                "0", "0", "0", "0", "0", "0", "0", "0", "10001", max("WorkAreaBreakModel", "BreakTime", number)};
        info.addProperty("FItemNumberVersion", String.join("|", versions));
        info.addProperty("FCurrentDate", System.currentTimeMillis());
        return info;
    }

    /** The highest value of a field (numbers as numbers, text as text), optionally for one user. */
    private String max(String table, String field, String user) {
        String best = "0";
        for (JsonObject row : store.table(table)) {
            String v = str(row, field);
            boolean numeric = v.matches("\\d+") && best.matches("\\d+");
            if ((user == null || user.equals(str(row, "FItemNumber")))
                    && (numeric ? Long.parseLong(v) > Long.parseLong(best) : v.compareTo(best) > 0)) {
                best = v;
            }
        }
        return best;
    }

    /**
     * The APPSERVICE downloads. The app replaces what it holds with the answer (all menus, the
     * user's menus, or all values of a drop-down key), so a newer row brings back its whole set.
     * Drop-down values a session was sent already are not sent to it again: two downloads that
     * overlap (the login's and home's) ask with the same version, and the app, storing both
     * answers at once, would keep each value twice.
     */
    private String rest(String path, byte[] body, String token) {
        JsonObject req = parse(body);
        JsonObject reply = new JsonObject();
        JsonArray rows = new JsonArray();
        synchronized (store) {
            String user = token == null ? null : sessions.get(token);
            if (user == null) {
                reply.addProperty("code", 401);
                reply.addProperty("message", "登录已失效，请重新登录");
                reply.addProperty("result", "");
                return reply.toString();
            }
            if (path.endsWith("/SystemData/api/queryGreaterThanList")) {
                long since = Math.max(Long.parseLong(str(req, "IterationVersion").isEmpty() ? "0" : str(req, "IterationVersion")),
                        sentValues.containsKey(token) ? sentValues.get(token) : 0L);
                List<String> keys = new ArrayList<>();
                for (JsonObject row : store.table("SystemDataModel")) {
                    if (Long.parseLong(str(row, "IterationVersion")) > since && !keys.contains(str(row, "Key"))) {
                        keys.add(str(row, "Key"));
                    }
                }
                for (JsonObject row : store.table("SystemDataModel")) {
                    if (keys.contains(str(row, "Key"))) {
                        rows.add(row);
                        since = Math.max(since, Long.parseLong(str(row, "IterationVersion")));
                    }
                }
                sentValues.put(token, since);
            } else if (path.endsWith("/SystemMenu/api/queryMaxMenuList")) {
                String v = str(req, "FunctionVersion");
                if (Long.parseLong(max("MainTableModel", "TableVersion", null)) > Long.parseLong(v.isEmpty() ? "0" : v)) {
                    for (JsonObject row : store.table("MainTableModel")) {
                        if (!row.has("IphoneType") || str(row, "IphoneType").equals(str(req, "IphoneType"))) {
                            rows.add(row);
                        }
                    }
                }
            } else if (path.endsWith("/SystemMenu/api/queryCustomerMenuList")) {
                if (max("WorkAreaBreakModel", "BreakTime", user).compareTo(str(req, "BreakTime")) > 0) {
                    for (JsonObject row : store.table("WorkAreaBreakModel")) {
                        if (user.equals(str(row, "FItemNumber"))) {
                            rows.add(row);
                        }
                    }
                }
            } else {
                throw new Failure("no such service " + path);
            }
        }
        reply.addProperty("code", 200);
        reply.addProperty("message", "");
        reply.addProperty("result", rows.toString());
        return reply.toString();
    }

    /**
     * A multipart upload: the file goes to target/stub-uploads and a row into the list the app
     * reads the attachments from (GetWorkFlowAttachmentList, or GetFileListData for /WorkflowTest).
     */
    private String upload(String path, String contentType, byte[] body) throws IOException {
        Map<String, String> form = new HashMap<>();
        byte[] content = multipart(contentType, body, form);
        JsonObject row = new JsonObject();
        synchronized (store) {
            String id = store.newId();
            String name = id + "_" + new File(form.get("file")).getName();
            UPLOADS.mkdirs();
            Files.write(new File(UPLOADS, name).toPath(), content);
            String entity;
            if (path.startsWith("/Upload/")) {
                entity = store.entity("GetWorkFlowAttachmentList");
                JsonObject user = store.find("UserInfo", "FItemNumber", String.valueOf(form.get("FItemNumber")));
                row.addProperty("ID", id);
                row.addProperty("FID", form.get("BillId"));
                row.addProperty("BillId", form.get("BillId"));
                row.addProperty("SystemType", form.get("SystemType"));
                row.addProperty("BillTypeId", form.get("BillTypeId"));
                row.addProperty("Name", form.get("file"));
                row.addProperty("Time", Store.now("yyyy-MM-dd HH:mm:ss"));
                row.addProperty("UserId", form.get("FItemNumber"));
                row.addProperty("UserName", str(user, "FItemName"));
                row.addProperty("Length", String.valueOf(content.length));
                row.addProperty("Remark", form.get("Remark"));
            } else {
                entity = store.entity("GetFileListData");
                row.addProperty("FID", id);
                row.addProperty("FForeignKey", form.get("FForeignKey"));
                row.addProperty("FType", form.get("FType"));
            }
            row.addProperty("FItemNumber", form.get("FItemNumber"));
            row.addProperty("FDocumentUrl", "/stub-uploads/" + name);
            for (String f : new ArrayList<>(row.keySet())) {
                if (row.get(f).isJsonNull()) {
                    row.remove(f);
                }
            }
            store.table(entity).add(0, row);
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("Result", row.toString());
        msg.addProperty("ResultCode", 200);
        msg.addProperty("FID", str(row, "FID"));
        return msg.toString();
    }

    /**
     * An uploaded file by its path, or by the attachment ID of /preview/index?ID=; the package
     * that an UpdateInfo row's DownloadUrl names is the app's own, as aapt builds it.
     */
    private File file(String path, String query) {
        synchronized (store) {
            for (JsonObject v : store.table("UpdateInfo")) {
                if (str(v, "DownloadUrl").endsWith(path)) {
                    return new File("target/aapt/resources.ap_");
                }
            }
        }
        if (path.startsWith("/stub-uploads/")) {
            return new File(UPLOADS, new File(path).getName());
        }
        String id = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("ID=")) {
                id = pair.substring(3);
            }
        }
        synchronized (store) {
            JsonObject row = store.find(store.entity("GetWorkFlowAttachmentList"), "ID", id);
            return row == null ? null : new File(UPLOADS, new File(str(row, "FDocumentUrl")).getName());
        }
    }

    /** Splits a multipart/form-data body: text parts into form, the file's name as "file"; returns the file. */
    private static byte[] multipart(String contentType, byte[] body, Map<String, String> form) {
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "")).getBytes(UTF_8);
        byte[] file = new byte[0];
        int at = indexOf(body, boundary, 0);
        while (at >= 0 && at + boundary.length + 2 <= body.length && body[at + boundary.length] != '-') {
            int head = at + boundary.length + 2;
            int data = indexOf(body, "\r\n\r\n".getBytes(UTF_8), head) + 4;
            int next = indexOf(body, boundary, data);
            String headers = new String(body, head, data - head, UTF_8);
            byte[] part = java.util.Arrays.copyOfRange(body, data, next - 2);
            String filename = param(headers, "filename");
            if (filename != null) {
                form.put("file", filename);
                file = part;
            } else {
                form.put(param(headers, "name"), new String(part, UTF_8));
            }
            at = next;
        }
        return file;
    }

    private static String param(String headers, String name) {
        int i = headers.indexOf(" " + name + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + name + "=\"");
        }
        return i < 0 ? null : headers.substring(i + name.length() + 3, headers.indexOf('"', i + name.length() + 3));
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        for (int i = from; i <= data.length - what.length; i++) {
            int j = 0;
            while (j < what.length && data[i + j] == what[j]) {
                j++;
            }
            if (j == what.length) {
                return i;
            }
        }
        return -1;
    }

    private static JsonObject parse(byte[] body) {
        JsonElement e = JsonParser.parseString(new String(body, UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", (type == null ? "application/octet-stream" : type)
                + (type != null && type.startsWith("application/json") ? "; charset=utf-8" : ""));
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
