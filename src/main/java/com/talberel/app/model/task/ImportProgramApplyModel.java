/*
 * Holds an import program application header whose two row sets arrive as JSON text in
 * FSubEntrysOne and FSubEntrysTwo. initSubList first runs the base initialisation. It then parses
 * each string with strFormJson into its own row type and stores the results in the transient lists
 * subListOne and subListTwo. The lists therefore match the strings only after initSubList has run.
 * getTypeToken supplies a List<ImportProgramApplyBodyOneModel> token, and resetUrl writes the
 * urlMethod value.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ImportProgramApplyModel extends BaseTaskHeaderModel {

    /**
     * Raw JSON text for the first row set; initSubList reads it as a list of
     * ImportProgramApplyBodyOneModel.
     */
    private String FSubEntrysOne;

    private String FSubEntrysTwo;
    /**
     * Both lists are transient, so Java serialization and Gson's default settings skip them. They
     * start empty and are replaced, not appended to, by initSubList or the setters.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<BaseTaskBodyModel>();
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<BaseTaskBodyModel>();

    /**
     * getter
     * @return FSubEntrysOne json
     */
    public String getFSubEntrysOne(){
        return FSubEntrysOne;
    }

    /**
     * setter
     * @param value FSubEntrysOne json
     */
    public void setFSubEntrysOne(String value){
        this.FSubEntrysOne = value;
    }

    /**
     * getter
     * @return FSubEntrysTwo json
     */
    public String getFSubEntrysTwo(){
        return FSubEntrysTwo;
    }

    /**
     * setter
     * @param value FSubEntrysTwo json
     */
    public void setFSubEntrysTwo(String value){
        this.FSubEntrysTwo = value;
    }

    /**
     * getter
     * @return first sub list
     */
    public List<BaseTaskBodyModel> getSubListOne(){
        return subListOne;
    }

    /**
     * setter
     * @param subListOne first sub list
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne){
        this.subListOne = subListOne;
    }

    /**
     * getter
     * @return second sub list
     */
    public List<BaseTaskBodyModel> getSubListTwo(){
        return subListTwo;
    }

    /**
     * setter
     * @param subListTwo second sub list
     */
    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo){
        this.subListTwo = subListTwo;
    }

    /**
     * 自动转json
     */
    @Override
    public void initSubList() {
        // Base initialisation runs before the two lists are rebuilt. Each setter swaps in a new
        // list, so rows added to the old lists before this call are dropped.
        super.initSubList();
        setSubListOne(strFormJson(FSubEntrysOne,new TypeToken<List<ImportProgramApplyBodyOneModel>>(){}.getType()));
        // The second string is read as ImportProgramApplyBodyTwoModel, a different row type. The
        // two lists thus hold different subclasses under the shared BaseTaskBodyModel type.
        setSubListTwo(strFormJson(FSubEntrysTwo,new TypeToken<List<ImportProgramApplyBodyTwoModel>>(){}.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // The token names only the first row type, matching subListOne; no token is exposed for
        // the second row type.
        return new TypeToken<List<ImportProgramApplyBodyOneModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetBurningProgramData";
    }
}
