/*
 * Carries the project ID and name of an overtime application header, and links the header to its
 * detail rows through getTypeToken.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CreateOvertimeApplyModel extends BaseTaskHeaderModel
{
    /**
     * 项目ID
     */
    private String FProjectId;

    /**
     * 项目名称
     */
    private String FProjectName;



    public String getFProjectId()
    {
        return FProjectId;
    }

    public void setFProjectId(String projectId)
    {
        this.FProjectId = projectId;
    }

    public String getFProjectName()
    {
        return FProjectName;
    }

    public void setFProjectName(String projectName)
    {
        this.FProjectName = projectName;
    }

    /***********************************************
     * subModelList
     ************************************************/

    /**
     * getTypeToken: 获取List泛型Type同时可以用来辅助JSON解析成实体对象.
     */
    @Override
    public TypeToken getTypeToken()
    {
        // The token names the body class, not this class, so a list parsed with it holds
        // CreateOvertimeApplyBodyModel rows rather than headers.
        return new TypeToken<List<CreateOvertimeApplyBodyModel>>()
        {
        };
    }

    @Override
    public void resetUrl()
    {
        urlMethod = "GetRDProjectsOvertimeData";
    }
}
