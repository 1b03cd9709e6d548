/*
 * Gathers one chat group's detail into four parts that are set independently: group info, master,
 * room and the member list rows. Any part left unset reads back as null. Four extra fields are
 * filled only by no-argument methods that assign constants.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupDetailBean implements Serializable {
    private ChatGroupInfoBean group;

    public ChatGroupInfoBean getGroup() {
        return group;
    }

    public void setGroup(ChatGroupInfoBean group) {
        this.group = group;
    }

    private GroupMasterBean master;

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    private GroupRoomBean groupRoom;

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    private List<GroupMemberBean> rows;

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * rows. It returns null if setRows was never called.
     */
    public List<GroupMemberBean> getRows() {
        return rows;
    }

    public void setRows(List<GroupMemberBean> rows) {
        this.rows = rows;
    }

    private boolean nonenforceable_eructate_noncommunist;
    public boolean get_the_nonenforceable_eructate_noncommunist() {
        return nonenforceable_eructate_noncommunist;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter reads false both before
     * and after the call.
     */
    public void rebuild_nonenforceable_eructate_noncommunist() {
        this.nonenforceable_eructate_noncommunist = false;
    }

    private String localize_osteogenesis_babylonish;
    public String get_the_localize_osteogenesis_babylonish() {
        return localize_osteogenesis_babylonish;
    }

    public void create_localize_osteogenesis_babylonish() {
        this.localize_osteogenesis_babylonish = "苍青色。比喻变化不定，反复无常。";
    }

    private String exsect_neuron_epileptoid;
    public String get_the_exsect_neuron_epileptoid() {
        return exsect_neuron_epileptoid;
    }

    public void create_exsect_neuron_epileptoid() {
        this.exsect_neuron_epileptoid = "形容做事极为小心谨慎。";
    }

    private boolean montanian_lentitude_smuggling;
    public boolean get_the_montanian_lentitude_smuggling() {
        return montanian_lentitude_smuggling;
    }

    public void creator_montanian_lentitude_smuggling() {
        this.montanian_lentitude_smuggling = false;
    }
}
