/*
 * Plain header record with getter/setter pairs; getTypeToken gives the Gson type for a list of
 * FeUpdateBodyModel rows, and resetUrl writes a method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FeUpdateModel extends BaseTaskHeaderModel {
    /**
     * FID is an int, so an unset value reads as 0, not null.
     */
    private int FID;
    private String FTel,FDestroy,FDestroyWitness,FAmount;

    public int getFID(){
        return this.FID;
    }
    public void setFID(int value){
        this.FID = value;
    }

    public String getFTel(){
        return this.FTel;
    }
    public void setFTel(String value){
        this.FTel = value;
    }

    public String getFDestroy(){
        return this.FDestroy;
    }
    public void setFDestroy(String value){
        this.FDestroy = value;
    }

    public String getFDestroyWitness(){
        return this.FDestroyWitness;
    }
    public void setFDestroyWitness(String value){
        this.FDestroyWitness = value;
    }

    public String getFAmount(){
        return this.FAmount;
    }
    public void setFAmount(String value){
        this.FAmount = value;
    }

    /**
     * The anonymous subclass keeps the type List<FeUpdateBodyModel> at runtime, which a class
     * literal cannot.
     */
    public TypeToken getTypeToken(){
        return new TypeToken<List<FeUpdateBodyModel>>(){};
    };

    public void resetUrl(){
        this.urlMethod = "GetFeUpdateData";
    };

}
