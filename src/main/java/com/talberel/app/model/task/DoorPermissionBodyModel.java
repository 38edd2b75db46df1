/*
 * Holds one detail row of three string fields behind plain getters and setters, with no checks;
 * DoorPermissionModel names this class as its row type in getTypeToken.
 */
package com.talberel.app.model.task;

/**
 *  门禁权限 授权明细
 */
public class DoorPermissionBodyModel extends BaseTaskBodyModel {
    private String FPosition;
    private String FPermission;
    private String FNote;

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String _FPosition) {
        this.FPosition = _FPosition;
    }

    public String getFPermission() {
        return FPermission;
    }

    public void setFPermission(String _FPermission) {
        this.FPermission = _FPermission;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String _FNote) {
        this.FNote = _FNote;
    }
}
