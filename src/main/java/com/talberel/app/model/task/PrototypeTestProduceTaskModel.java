/*
 * Models a task header whose scalar fields are plain strings and whose two child tables arrive as
 * JSON text in FSubEntrysTwo and FSubEntrysThree. initSubList first runs the base class version,
 * then parses each text into typed rows and stores them in the transient lists, so those lists
 * stay empty until it is called. getTypeToken names a list of PrototypeTestProduceTaskBodyModelOne
 * as a third row type, and resetUrl sets the inherited urlMethod for this task kind. The numbering
 * is offset: subListOne holds Two rows and subListTwo holds Three rows.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PrototypeTestProduceTaskModel extends BaseTaskHeaderModel {

    /**
     * Field names are kept exactly as written because, when Gson maps these fields with its
     * default naming, each name is also its JSON key. Renaming one changes which key it reads.
     */
    private String FText;
    private String FBase6;
    private String FText2;
    private String FBaseName;
    private String FText4;
    private String FHardwareSupervisor;
    private String FBase3;
    private String FText1;
    private String FStructureSupervisor;
    private String FBase4;
    private String FComboBox6;
    private String FComboBox;
    private String FComboBox1;
    private String FNOTE;
    private String FComboBox2;
    private String FNOTE2;
    private String FText10;
    private String FText7;
    private String FNOTE1;
    private String FText8;
    private String FText9;
    private String FAttachment;
    /**
     * Raw JSON array text for the Three rows. initSubList turns it into subListTwo; Gson does not.
     */
    private String FSubEntrysThree;
    private String FSubEntrysTwo;
    private String FType;

    /**
     * Marked transient so Gson skips both lists on read and write. They start as empty ArrayLists
     * and are replaced by initSubList from the string fields above.
     */
    transient
    private List<BaseTaskBodyModel> subListOne = new ArrayList<>();
    transient
    private List<BaseTaskBodyModel> subListTwo = new ArrayList<>();


    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFSubEntrysThree() {
        return FSubEntrysThree;
    }

    public void setFSubEntrysThree(String FSubEntrysThree) {
        this.FSubEntrysThree = FSubEntrysThree;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Replaces the whole list reference, so a caller still holding the old list from getSubListOne
     * no longer sees this model's rows.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFBase6() {
        return FBase6;
    }

    public void setFBase6(String FBase6) {
        this.FBase6 = FBase6;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFBaseName() {
        return FBaseName;
    }

    public void setFBaseName(String FBaseName) {
        this.FBaseName = FBaseName;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String FText4) {
        this.FText4 = FText4;
    }

    public String getFHardwareSupervisor() {
        return FHardwareSupervisor;
    }

    public void setFHardwareSupervisor(String FHardwareSupervisor) {
        this.FHardwareSupervisor = FHardwareSupervisor;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFStructureSupervisor() {
        return FStructureSupervisor;
    }

    public void setFStructureSupervisor(String FStructureSupervisor) {
        this.FStructureSupervisor = FStructureSupervisor;
    }

    public String getFBase3() {
        return FBase3;
    }

    public void setFBase3(String FBase3) {
        this.FBase3 = FBase3;
    }

    public String getFBase4() {
        return FBase4;
    }

    public void setFBase4(String FBase4) {
        this.FBase4 = FBase4;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFComboBox6() {
        return FComboBox6;
    }

    public void setFComboBox6(String FComboBox6) {
        this.FComboBox6 = FComboBox6;
    }

    public String getFComboBox1() {
        return FComboBox1;
    }

    public void setFComboBox1(String FComboBox1) {
        this.FComboBox1 = FComboBox1;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    public String getFNOTE2() {
        return FNOTE2;
    }

    public void setFNOTE2(String FNOTE2) {
        this.FNOTE2 = FNOTE2;
    }

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String FText7) {
        this.FText7 = FText7;
    }

    public String getFText10() {
        return FText10;
    }

    public void setFText10(String FText10) {
        this.FText10 = FText10;
    }

    public String getFText8() {
        return FText8;
    }

    public void setFText8(String FText8) {
        this.FText8 = FText8;
    }

    public String getFNOTE1() {
        return FNOTE1;
    }

    public void setFNOTE1(String FNOTE1) {
        this.FNOTE1 = FNOTE1;
    }

    public String getFText9() {
        return FText9;
    }

    public void setFText9(String FText9) {
        this.FText9 = FText9;
    }

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String FAttachment) {
        this.FAttachment = FAttachment;
    }

    @Override
    public void initSubList() {
        // The base version runs first, before either child list is rebuilt here.
        super.initSubList();
        // The explicit type argument fixes the element type of strFormJson. The anonymous
        // TypeToken subclass keeps List<PrototypeTestProduceTaskBodyModelTwo> at runtime, which
        // List.class alone would erase. FSubEntrysTwo goes to subListOne.
        setSubListOne(this.<PrototypeTestProduceTaskBodyModelTwo>strFormJson(FSubEntrysTwo, new TypeToken<List<PrototypeTestProduceTaskBodyModelTwo>>() {
        }.getType()));
        // Same step for FSubEntrysThree, whose rows land in subListTwo.
        setSubListTwo(this.<PrototypeTestProduceTaskBodyModelThree>strFormJson(FSubEntrysThree, new TypeToken<List<PrototypeTestProduceTaskBodyModelThree>>() {
        }.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new anonymous TypeToken on each call. The empty subclass body is what records
        // the generic list type.
        return new TypeToken<List<PrototypeTestProduceTaskBodyModelOne>>() {
        };

    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this form's fixed literal each time it is
        // called.
        urlMethod = "GetSmallBatchData";
    }
}
