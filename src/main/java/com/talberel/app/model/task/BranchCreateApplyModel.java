/*
 * Adds one flag, FSvnHeadCheck, to the inherited header state of a branch-creation application.
 * getTypeToken returns a Gson token for a list of BranchCreateApplyBodyModel lines, and resetUrl
 * stores a fixed method name in urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 分支创建申请
 */

public class BranchCreateApplyModel extends BaseTaskHeaderModel {
    //是否为模块头
    private String FSvnHeadCheck;

    public String getFSvnHeadCheck() {
        return FSvnHeadCheck;
    }

    public void setFSvnHeadCheck(String FSvnHeadCheck) {
        this.FSvnHeadCheck = FSvnHeadCheck;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BranchCreateApplyBodyModel>>(){};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetBranchCreationData";
    }
}
