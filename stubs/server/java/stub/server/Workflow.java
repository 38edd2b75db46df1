// Stand-in backend (stubs/server): not part of the app. The approval workflow: a bill submitted
// with StartWorkflow goes up the submitter's chain of supervisors; Pass, Reject, Recall and
// Cannel move it, and the to-do list, the to-do count and the approval record are read from it.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stub.server.Store.str;

/**
 * A document (table "Workflow") holds FStatus ("2" back with the submitter, "4" in approval,
 * "16" completed, "64" void), Nodes (0 = the submitter, then the approvers), Step (the node
 * that has it now) and Log (what was done). Not thread-safe: StubServer calls it under one lock.
 */
final class Workflow {

    private static final String[] LEVELS = {"直属主管审批", "上级主管审批", "分管领导审批"};

    private final Store store;

    Workflow(Store store) {
        this.store = store;
    }

    /** WorkFlowApp and GetRejectNodeData: the request's ServiceName says what to do. */
    JsonElement service(JsonObject req) {
        String name = str(req, "ServiceName");
        String user = str(req, "FItemNumber");
        if ("StartWorkflow".equals(name)) {
            return start(req, user);
        }
        JsonObject doc = store.find("Workflow", "FBillID", str(req, "FBillID"));
        if (doc == null) {
            throw new StubServer.Failure("单据尚未提交审批");
        }
        JsonArray nodes = doc.getAsJsonArray("Nodes");
        int step = doc.get("Step").getAsInt();
        boolean approving = "4".equals(str(doc, "FStatus"));
        switch (name) {
            case "PassWorkflow":
            case "PassWorkflowByDetailId":
            case "RejectWorkflow":
            case "RejectWorkflowByDetailId":
            case "GetRejectNodeCollection":
            case "GetRejectNodeCollectionByDetailId":
                if (!approving || !user.equals(str(node(doc, step), "FItemNumber"))) {
                    throw new StubServer.Failure("您不是当前节点的审批人");
                }
                if (!str(req, "FDetailId").isEmpty() && !str(req, "FDetailId").equals(pendingId(doc, step))) {
                    throw new StubServer.Failure("该审批节点已处理");
                }
                if (name.startsWith("Pass")) {
                    log(doc, step, "同意", str(req, "FNote"));
                    move(doc, step + 1 < nodes.size() ? "4" : "16", step + 1);
                } else if (name.startsWith("Reject")) {
                    int target = Integer.parseInt(str(req, "RejectStr"));
                    if (target < 0 || target >= step) {
                        throw new StubServer.Failure("不能驳回到该节点");
                    }
                    log(doc, step, "驳回", str(req, "FNote"));
                    move(doc, target == 0 ? "2" : "4", target);
                } else {
                    JsonArray list = new JsonArray();
                    for (int i = 0; i < step; i++) {
                        list.add(nodeChoice(str(node(doc, i), "FStepFlagName") + "(" + str(node(doc, i), "FItemName") + ")", String.valueOf(i)));
                    }
                    return list;
                }
                return doc.deepCopy();
            case "GetCurrentApproveNode":
            case "GetCurrentDealingNode":
                JsonArray current = new JsonArray();
                if (approving) {
                    current.add(nodeChoice(str(node(doc, step), "FStepFlagId"), str(node(doc, step), "FStepFlagName")));
                }
                return current;
            case "RecallWorkflow":
                withdraw(doc, user, 0);
                return doc.deepCopy();
            case "CannelWorkflow":
                String cancel = str(req, "CancelNode");
                withdraw(doc, user, cancel.isEmpty() ? 0
                        : Integer.parseInt(str(JsonParser.parseString(cancel).getAsJsonObject(), "NodeStepFlagID")));
                return doc.deepCopy();
            default:
                throw new StubServer.Failure("未知的流程操作：" + name);
        }
    }

    /** Submits the bill: node 0 is the submitter, then up to three levels of supervisors. */
    private JsonObject start(JsonObject req, String user) {
        String billId = str(req, "FBillID");
        JsonObject doc = store.find("Workflow", "FBillID", billId);
        if (doc != null && ("4".equals(str(doc, "FStatus")) || "16".equals(str(doc, "FStatus")))) {
            throw new StubServer.Failure("4".equals(str(doc, "FStatus")) ? "单据已在审批中" : "单据已审批完成");
        }
        JsonObject sender = store.find("UserInfo", "FItemNumber", user);
        if (billId.isEmpty() || sender == null) {
            throw new StubServer.Failure("单据或提交人不存在");
        }
        JsonArray nodes = new JsonArray();
        nodes.add(nodeOf("0", "发起人", sender));
        JsonObject boss = store.find("UserInfo", "FItemNumber", str(sender, "SupervisorId"));
        List<String> seen = new ArrayList<>();
        seen.add(user);
        while (boss != null && nodes.size() <= LEVELS.length && !seen.contains(str(boss, "FItemNumber"))) {
            seen.add(str(boss, "FItemNumber"));
            nodes.add(nodeOf(String.valueOf(nodes.size()), LEVELS[nodes.size() - 1], boss));
            boss = store.find("UserInfo", "FItemNumber", str(boss, "SupervisorId"));
        }
        String classType = str(req, "FClassTypeID");
        String className = store.classTypes.has(classType)
                ? store.classTypes.getAsJsonArray(classType).get(0).getAsString() : str(req, "FClassTypeName");
        List<JsonObject> bills = store.bills(billId);
        String billNo = bills.isEmpty() ? billId : str(bills.get(0), "FBillNo");
        JsonObject menu = store.find("MainTableModel", "FLogsRecordID", str(req, "FModuleId"));
        if (doc == null) {
            doc = new JsonObject();
            doc.addProperty("FBillID", billId);
            store.table("Workflow").add(0, doc);
        }
        doc.add("FClassTypeID", number(req, "FClassTypeID"));
        doc.add("FSystemType", number(req, "FSystemType"));
        doc.add("FMenuID", number(menu != null ? menu : req, "FMenuID"));
        doc.addProperty("FClassTypeName", className);
        doc.addProperty("FTitle", str(sender, "FItemName") + "的" + className + " " + billNo);
        doc.addProperty("FSender", user);
        doc.addProperty("FSenderName", str(sender, "FItemName"));
        doc.addProperty("FSendTime", Store.now("yyyy-MM-dd HH:mm:ss"));
        doc.add("Nodes", nodes);
        if (!doc.has("Log")) {
            doc.add("Log", new JsonArray());
        }
        log(doc, 0, "发起", str(req, "FNote"));
        header(doc);
        move(doc, nodes.size() > 1 ? "4" : "16", 1);
        return doc.deepCopy();
    }

    /**
     * Takes the bill back to node target: 0 (the submitter, who recalls it) or a node the user
     * has already passed.
     */
    private void withdraw(JsonObject doc, String user, int target) {
        int step = doc.get("Step").getAsInt();
        boolean open = "4".equals(str(doc, "FStatus")) || "16".equals(str(doc, "FStatus"));
        if (!open || target >= step || !user.equals(str(node(doc, target), "FItemNumber"))) {
            throw new StubServer.Failure("当前状态不能撤回");
        }
        log(doc, target, target == 0 ? "召回" : "撤回", "");
        move(doc, target == 0 ? "2" : "4", target);
    }

    /** GetLoginTaskCountNew: documents waiting for the user. */
    int count(String user) {
        int n = 0;
        for (JsonObject doc : store.table("Workflow")) {
            if (waitsFor(doc, user)) {
                n++;
            }
        }
        return n;
    }

    /** GetMyTaskData: FStatus "0" waiting for me, "1" ones I approved or rejected, "2" my own. */
    JsonArray tasks(JsonObject req) {
        String user = str(req, "FItemNumber");
        String tab = str(req, "FStatus").isEmpty() ? "0" : str(req, "FStatus");
        String text = str(req, "FSearchText");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject doc : store.table("Workflow")) {
            boolean mine = "2".equals(tab) ? user.equals(str(doc, "FSender"))
                    : "1".equals(tab) ? actedOn(doc, user) : waitsFor(doc, user);
            if (mine && str(doc, "FTitle").contains(text)) {
                int step = doc.get("Step").getAsInt();
                JsonObject task = new JsonObject();
                for (String f : new String[]{"FBillID", "FClassTypeID", "FClassTypeName", "FSystemType", "FMenuID",
                        "FTitle", "FSendTime", "FSender", "FSenderName"}) {
                    task.add(f, doc.get(f));
                }
                task.addProperty("FStepNodeName", step < doc.getAsJsonArray("Nodes").size() ? str(node(doc, step), "FStepFlagName") : "结束");
                task.addProperty("FStepNodeNumber", String.valueOf(step));
                task.addProperty("FStatus", tab);
                rows.add(task);
            }
        }
        return Store.page(rows, req);
    }

    /** GetWorkFlowDetailData: what was done, then the nodes still to come. */
    JsonArray detail(JsonObject req) {
        JsonArray out = new JsonArray();
        JsonObject doc = store.find("Workflow", "FBillID", str(req, "FBillID"));
        if (doc == null) {
            return out;
        }
        for (JsonElement e : doc.getAsJsonArray("Log")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("FShortTel", str(store.find("UserInfo", "FItemNumber", str(row, "FItemNumber")), "FShortTel"));
            row.addProperty("IsCheckState", "0");
            row.addProperty("IsAllowReject", "0");
            out.add(row);
        }
        int step = doc.get("Step").getAsInt();
        for (int i = step; "4".equals(str(doc, "FStatus")) && i < doc.getAsJsonArray("Nodes").size(); i++) {
            JsonObject row = node(doc, i).deepCopy();
            row.addProperty("FID", pendingId(doc, i));
            row.addProperty("FTaskId", pendingId(doc, i));
            row.addProperty("FShortTel", str(store.find("UserInfo", "FItemNumber", str(row, "FItemNumber")), "FShortTel"));
            row.addProperty("FStatusResult", i == step ? "审批中" : "未到达");
            row.addProperty("IsCheckState", i == step && str(req, "FItemNumber").equals(str(row, "FItemNumber")) ? "1" : "0");
            row.addProperty("IsAllowReject", i == step ? "1" : "0");
            out.add(row);
        }
        return out;
    }

    /** Adds what the user may do with the bill to a bill or task header read from the store. */
    void augment(JsonObject row, String billId, String user) {
        JsonObject doc = store.find("Workflow", "FBillID", billId);
        if (doc == null) {
            return;
        }
        int step = doc.get("Step").getAsInt();
        boolean approving = "4".equals(str(doc, "FStatus"));
        JsonArray cancel = new JsonArray();
        for (int i = 0; approving && i < step; i++) {
            if (user.equals(str(node(doc, i), "FItemNumber"))) {
                JsonObject c = new JsonObject();
                c.addProperty("DetailID", pendingId(doc, i));
                c.addProperty("FID", billId);
                c.addProperty("NodeStepFlagID", String.valueOf(i));
                c.addProperty("NodeStepFlagName", str(node(doc, i), "FStepFlagName"));
                c.addProperty("NodeStepFlag", String.valueOf(i));
                c.addProperty("NodeStepFlagIDMain", String.valueOf(i));
                c.addProperty("TaskerType", "Tasker");
                c.addProperty("TaskerID", user);
                cancel.add(c);
            }
        }
        String yes = waitsFor(doc, user) ? "1" : "0";
        row.addProperty("FMultiCheckStatus", str(doc, "FStatus"));
        row.addProperty("IsAllowPass", yes);
        row.addProperty("IsAllowReject", yes);
        row.addProperty("IsAllowRecall", approving && user.equals(str(doc, "FSender")) ? "1" : "0");
        row.addProperty("IsAllowCancel", cancel.size() > 0 ? "1" : "0");
        // The approver who has the bill may add signers and copy it to others.
        row.addProperty("IsAllowCountersign", yes);
        row.addProperty("IsAllowCc", yes);
        row.addProperty("CancelNodeList", cancel.toString());
    }

    /** Puts the state on the document and on the stored bill (status, current step and approver). */
    private void move(JsonObject doc, String status, int step) {
        doc.addProperty("FStatus", status);
        doc.addProperty("Step", step);
        JsonObject at = "4".equals(status) ? node(doc, step) : null;
        for (JsonObject bill : store.bills(str(doc, "FBillID"))) {
            bill.addProperty("FMultiCheckStatus", status);
            for (String f : new String[]{"FCheckStatus", "QuoteStatus"}) {
                if (bill.has(f)) {
                    // CRM bills keep the status as its name (an offer as QuoteStatus).
                    bill.addProperty(f, "4".equals(status) ? "审批中" : "16".equals(status) ? "审批完成" : "召回");
                }
            }
            if (bill.has("OptyStatus")) {
                // An opportunity is valid once approved; recalled or sent back it is a lead again.
                bill.addProperty("OptyStatus", "4".equals(status) ? "审批中" : "16".equals(status) ? "有效" : "线索");
            }
            if (bill.has("CustStatCd")) {
                // A channel or owner client is reported once approved; recalled or sent back it is unreported again.
                bill.addProperty("CustStatCd", "4".equals(status) ? "审批中" : "16".equals(status) ? "已报备" : "未报备");
            }
            bill.addProperty("FCurrentStep", at == null ? "" : str(at, "FStepFlagName"));
            bill.addProperty("FTaskers", at == null ? "" : str(at, "FItemName"));
            bill.addProperty("Ftaskers", str(bill, "FTaskers")); // the name with-risk and demo bills read
        }
        if (at != null) {
            // The approver gets a workflow message (SystemID 1) that opens the task.
            java.util.Map<String, Object> m = new java.util.LinkedHashMap<>();
            m.put("SystemID", 1);
            m.put("MessageTitle", str(doc, "FClassTypeName") + "待审批");
            m.put("MessageBody", str(doc, "FTitle"));
            m.put("SendNumber", str(doc, "FSender"));
            m.put("SendName", str(doc, "FSenderName"));
            for (String f : new String[]{"FClassTypeID", "FClassTypeName", "FBillID", "FSystemType"}) {
                m.put(f, str(doc, f));
            }
            m.put("FStepNodeNumber", str(at, "FStepFlagId"));
            m.put("FStepNodeName", str(at, "FStepFlagName"));
            stub.push.PushServer.push(str(at, "FItemNumber"), m);
        }
    }

    /**
     * Writes the task header the approvers read (class type's header entity) from the bill and its
     * rows, under the field names that type's header and row models read (its TaskHeaderMap row).
     */
    private void header(JsonObject doc) {
        String classType = str(doc, "FClassTypeID");
        JsonElement method = store.classTypes.has(classType) ? store.classTypes.getAsJsonArray(classType).get(1) : null;
        String entity = method == null || method.isJsonNull() ? null : store.entity(method.getAsString());
        if (entity == null) {
            return;
        }
        String billId = str(doc, "FBillID");
        JsonObject old = store.find(entity, "FBillID", billId);
        List<JsonObject> bills = store.bills(billId);
        if (bills.size() > 1) {
            bills.remove(old); // the header of an earlier submission is no bill
        }
        JsonObject bill = bills.isEmpty() ? new JsonObject() : bills.get(0);
        JsonObject header = bill.deepCopy();
        header.addProperty("FBillID", billId);
        header.add("FClassTypeID", doc.get("FClassTypeID"));
        header.add("FSystemType", doc.get("FSystemType"));
        header.addProperty("FClassTypeName", str(doc, "FClassTypeName"));
        header.addProperty("FBillNo", str(bill, "FBillNo").isEmpty() ? billId : str(bill, "FBillNo"));
        header.addProperty("FApplyName", str(doc, "FSenderName"));
        header.addProperty("FApplyDept", str(store.find("UserInfo", "FItemNumber", str(doc, "FSender")), "FDeptName"));
        header.addProperty("FApplyDate", str(doc, "FSendTime"));
        JsonArray rows = store.billRows(billId);
        if (rows.size() > 0 || !header.has("FSubEntrys")) {
            header.addProperty("FSubEntrys", rows.toString());
        }
        JsonObject map = store.find("TaskHeaderMap", "FClassTypeID", classType);
        if (map != null) {
            copy(header, header.deepCopy(), map.getAsJsonObject("Fields"));
            for (JsonElement l : map.has("Lists") ? map.getAsJsonArray("Lists") : new JsonArray()) {
                JsonObject list = l.getAsJsonObject();
                JsonArray out = new JsonArray();
                for (JsonObject row : store.table(str(list, "Rows"))) {
                    if (billId.equals(str(row, str(list, "By")))) {
                        JsonObject r = row.deepCopy();
                        copy(r, row, list.getAsJsonObject("Fields"));
                        out.add(r);
                    }
                }
                header.addProperty(str(list, "Field"), out.toString());
            }
        }
        if (old != null) {
            store.table(entity).remove(old);
        }
        store.table(entity).add(0, header);
    }

    /** Sets each field of fields on to from the source fields it names in from ("A+B" joins two), where from has them. */
    private static void copy(JsonObject to, JsonObject from, JsonObject fields) {
        for (Map.Entry<String, JsonElement> f : fields == null ? new JsonObject().entrySet() : fields.entrySet()) {
            StringBuilder value = new StringBuilder();
            boolean found = false;
            for (String source : f.getValue().getAsString().split("\\+")) {
                found |= from.has(source);
                value.append(str(from, source));
            }
            if (found) {
                to.addProperty(f.getKey(), value.toString());
            }
        }
    }

    /**
     * GetPlusCopyAppData: keeps the request, and on a submitted bill the flow logs each person
     * added (FType "0" 加签, "1" 抄送, "2" 转发); a signer added while the bill is in approval
     * approves it next.
     */
    JsonObject plusCopy(JsonObject req) {
        JsonObject saved = store.upsert(store.entity("GetPlusCopyAppData"), req).deepCopy();
        JsonObject doc = store.find("Workflow", "FBillID", str(req, "FBillID"));
        if (doc == null) {
            return saved;
        }
        String result = "0".equals(str(req, "FType")) ? "加签" : "1".equals(str(req, "FType")) ? "抄送" : "转发";
        String by = str(store.find("UserInfo", "FItemNumber", str(req, "FItemNumber")), "FItemName");
        int step = doc.get("Step").getAsInt();
        JsonArray nodes = new JsonArray();
        for (String number : str(req, "FPersonNumbers").split(",")) {
            JsonObject user = store.find("UserInfo", "FItemNumber", number);
            if (user == null) {
                continue;
            }
            nodes.add(nodeOf(String.valueOf(step + 1 + nodes.size()), result, user));
            JsonObject entry = new JsonObject();
            entry.addProperty("FID", store.newId());
            entry.addProperty("FBillID", str(doc, "FBillID"));
            entry.addProperty("FStepFlagId", String.valueOf(step));
            entry.addProperty("FStepFlagName", result);
            entry.addProperty("FItemNumber", number);
            entry.addProperty("FItemName", str(user, "FItemName"));
            entry.addProperty("FStatusResult", result);
            entry.addProperty("FComment", str(req, "FContent").isEmpty() ? by + result : str(req, "FContent"));
            entry.addProperty("FUpdateTime", Store.now("yyyy-MM-dd HH:mm:ss"));
            doc.getAsJsonArray("Log").add(entry);
        }
        if ("加签".equals(result) && "4".equals(str(doc, "FStatus"))) {
            JsonArray all = new JsonArray();
            for (int i = 0; i < doc.getAsJsonArray("Nodes").size(); i++) {
                all.add(node(doc, i));
                if (i == step) {
                    all.addAll(nodes);
                }
            }
            doc.add("Nodes", all);
        }
        return saved;
    }

    private boolean waitsFor(JsonObject doc, String user) {
        return "4".equals(str(doc, "FStatus")) && user.equals(str(node(doc, doc.get("Step").getAsInt()), "FItemNumber"));
    }

    private static boolean actedOn(JsonObject doc, String user) {
        for (JsonElement e : doc.getAsJsonArray("Log")) {
            String result = str(e.getAsJsonObject(), "FStatusResult");
            if (user.equals(str(e.getAsJsonObject(), "FItemNumber")) && ("同意".equals(result) || "驳回".equals(result))) {
                return true;
            }
        }
        return false;
    }

    private void log(JsonObject doc, int step, String result, String note) {
        JsonObject at = node(doc, step);
        JsonObject entry = new JsonObject();
        entry.addProperty("FID", store.newId());
        entry.addProperty("FBillID", str(doc, "FBillID"));
        entry.addProperty("FStepFlagId", str(at, "FStepFlagId"));
        entry.addProperty("FStepFlagName", str(at, "FStepFlagName"));
        entry.addProperty("FItemNumber", str(at, "FItemNumber"));
        entry.addProperty("FItemName", str(at, "FItemName"));
        entry.addProperty("FStatusResult", result);
        entry.addProperty("FComment", note.isEmpty() ? result : note);
        entry.addProperty("FUpdateTime", Store.now("yyyy-MM-dd HH:mm:ss"));
        doc.getAsJsonArray("Log").add(entry);
    }

    private static JsonPrimitive number(JsonObject o, String field) {
        return new JsonPrimitive(str(o, field).isEmpty() ? 0 : Long.parseLong(str(o, field)));
    }

    private static JsonObject node(JsonObject doc, int i) {
        return doc.getAsJsonArray("Nodes").get(i).getAsJsonObject();
    }

    private static String pendingId(JsonObject doc, int i) {
        return str(doc, "FBillID") + "-" + i;
    }

    private static JsonObject nodeOf(String id, String name, JsonObject user) {
        JsonObject n = new JsonObject();
        n.addProperty("FStepFlagId", id);
        n.addProperty("FStepFlagName", name);
        n.addProperty("FItemNumber", str(user, "FItemNumber"));
        n.addProperty("FItemName", str(user, "FItemName"));
        return n;
    }

    private static JsonObject nodeChoice(String key, String value) {
        JsonObject n = new JsonObject();
        n.addProperty("FNodeKey", key);
        n.addProperty("FNodeValue", value);
        return n;
    }
}
