/*
 * Recreates the tables schema and inserts an account, a department that account owns and a
 * membership joining the two. It then stores a SPLAT row and prints data read back through five
 * join paths taken from the foreign keys.
 */
package dev.velritra.labs.examples;

import static org.example.tables.Account.ACCOUNT;
import static org.example.tables.Department.DEPARTMENT;
import static org.example.tables.DepartmentMember.DEPARTMENT_MEMBER;
import static org.example.tables.Splat.SPLAT;

import java.time.OffsetDateTime;

import org.example.tables.records.AccountRecord;
import org.example.tables.records.DepartmentMemberRecord;
import org.example.tables.records.DepartmentRecord;
import org.example.tables.records.SplatRecord;
import org.jooq.CloseableDSLContext;

/**
 * Stores an account, a department it owns, a membership and a SPLAT row, and prints what it reads
 * back through the join paths.
 */
public final class TablesExample
{
    public static void main(String[] args) throws Exception
    {
        try (CloseableDSLContext db = Database.open("tables", "/org/example/schema.sql"))
        {
            // Order matters: the department's owner column and the membership's columns reference
            // ACCOUNT and DEPARTMENT, so the parent rows go in first.
            db.executeInsert(new AccountRecord("acc-1", "alice@example.org", "Alice", null, OffsetDateTime.now()));
            db.executeInsert(new DepartmentRecord("dep-1", "Research", "acc-1", null));
            db.executeInsert(new DepartmentMemberRecord("dep-1", "acc-1", 2));
            // newRecord attaches the record to db, which store needs; SEQUENCE is left unset and
            // read back after storing.
            SplatRecord splat = db.newRecord(SPLAT);
            splat.setTextData("first splat");
            splat.store();
            System.out.println("SPLAT stored with SEQUENCE " + splat.getSequence());

            db.select(ACCOUNT.DISPLAY_NAME, ACCOUNT.department().NAME, ACCOUNT.department().VERSION)
                .from(ACCOUNT)
                .join(ACCOUNT.department())
                .forEach(row -> System.out.println(row.value1() + " owns " + row.value2() + " (version " + row.value3() + ")"));
            // No explicit join here, because jOOQ adds one for the to-one path; this prints
            // Research is owned by, followed by the account's email.
            db.select(DEPARTMENT.NAME, DEPARTMENT.account().EMAIL)
                .from(DEPARTMENT)
                .forEach(row -> System.out.println(row.value1() + " is owned by " + row.value2()));
            // Two to-one paths from the link table; this prints the display name, then is a member
            // of Research at level 2.
            db.select(DEPARTMENT_MEMBER.account().DISPLAY_NAME, DEPARTMENT_MEMBER.department().NAME, DEPARTMENT_MEMBER.PERMISSION_LEVEL)
                .from(DEPARTMENT_MEMBER)
                .forEach(row -> System.out.println(row.value1() + " is a member of " + row.value2() + " at level " + row.value3()));
            // Chains a path through DEPARTMENT_MEMBER to DEPARTMENT, printing the account's email
            // followed by belongs to Research.
            db.select(ACCOUNT.EMAIL, ACCOUNT.departmentMember().department().NAME)
                .from(ACCOUNT)
                .join(ACCOUNT.departmentMember())
                .forEach(row -> System.out.println(row.value1() + " belongs to " + row.value2()));
            // Prints Research has member acc-1, the ACCOUNT_ID stored in the membership.
            db.select(DEPARTMENT.NAME, DEPARTMENT.departmentMember().ACCOUNT_ID)
                .from(DEPARTMENT)
                .join(DEPARTMENT.departmentMember())
                .forEach(row -> System.out.println(row.value1() + " has member " + row.value2()));
        }
    }
}
