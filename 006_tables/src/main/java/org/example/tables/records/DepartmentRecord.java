/*
 * Wraps one Department table row as a jOOQ updatable record whose typed accessors read and write
 * fields by position, 0 to 3 for id, name, owner account id and version.
 */
package org.example.tables.records;

import org.example.tables.Department;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("all")
public class DepartmentRecord extends UpdatableRecordImpl<DepartmentRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(String value) {
        set(0, value);
    }

    /**
     * The String cast holds only while position 0 stays the id column, and the same goes for each
     * getter's index.
     */
    public String getId() {
        return (String) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setOwnerAccountId(String value) {
        set(2, value);
    }

    public String getOwnerAccountId() {
        return (String) get(2);
    }

    public void setVersion(Integer value) {
        set(3, value);
    }

    public Integer getVersion() {
        return (Integer) get(3);
    }

    @Override
    public Record1<String> key() {
        // Narrowed to Record1<String> because the primary key is the single id column.
        return (Record1) super.key();
    }

    public DepartmentRecord() {
        super(Department.DEPARTMENT);
    }

    public DepartmentRecord(String id, String name, String ownerAccountId, Integer version) {
        super(Department.DEPARTMENT);
        setId(id);
        setName(name);
        setOwnerAccountId(ownerAccountId);
        setVersion(version);
        // Clears the touched flags of columns given null, so a later store sends only the values
        // actually supplied.
        resetTouchedOnNotNull();
    }
}
