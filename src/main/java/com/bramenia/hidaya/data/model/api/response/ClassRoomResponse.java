/*
 * Unlike the other responses, this one does not extend BaseModel, so it carries no message, only
 * name, teacher, room and description.
 */
package com.bramenia.hidaya.data.model.api.response;

/**
 * One of the student's classrooms, shown as a lecture.
 */
public class ClassRoomResponse {
    private String ID;
    private String Name;
    private String Teacher;
    private String Room;
    private String Description;

    public String getName() {
        return Name;
    }

    public String getTeacher() {
        return Teacher;
    }

    public String getRoom() {
        return Room;
    }

    public String getDescription() {
        return Description;
    }
}
