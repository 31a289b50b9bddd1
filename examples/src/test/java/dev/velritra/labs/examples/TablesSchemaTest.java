/*
 * Checks a generated jOOQ schema of accounts, departments, department members and a sequence-keyed
 * table against a live PostgreSQL database. Each test starts from a fresh context holding one
 * account, acc-1 with alice's email, and closes it afterwards. The tests walk the foreign-key
 * paths in both directions between the three related tables, expect a duplicate email to be
 * refused, and store two new rows to check their generated sequence values differ.
 */
package dev.velritra.labs.examples;

import static org.example.tables.Account.ACCOUNT;
import static org.example.tables.Department.DEPARTMENT;
import static org.example.tables.DepartmentMember.DEPARTMENT_MEMBER;
import static org.example.tables.Splat.SPLAT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.OffsetDateTime;
import java.util.List;

import org.example.tables.records.AccountRecord;
import org.example.tables.records.DepartmentMemberRecord;
import org.example.tables.records.DepartmentRecord;
import org.example.tables.records.SplatRecord;
import org.jooq.CloseableDSLContext;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs against the PostgreSQL server that DB_URL, DB_USER and DB_PASSWORD name.
 */
class TablesSchemaTest
{
    private CloseableDSLContext db;

    @BeforeEach
    void createSchema() throws Exception
    {
        db = Database.open("tables_test", "/org/example/schema.sql");
        db.executeInsert(new AccountRecord("acc-1", "alice@example.org", "Alice", null, OffsetDateTime.now()));
    }

    @AfterEach
    void close()
    {
        db.close();
    }

    @Test
    void readsAccountsDepartmentsAndMembersThroughTheJoinPaths()
    {
        db.executeInsert(new AccountRecord("acc-2", "bob@example.org", "Bob", "sso-2", OffsetDateTime.now()));
        db.executeInsert(new DepartmentRecord("dep-1", "Research", "acc-1", null));
        // Bob's membership is inserted before Alice's, so the row order below comes from the
        // explicit orderBy clauses and not from insertion order.
        db.executeInsert(new DepartmentMemberRecord("dep-1", "acc-2", 3));
        db.executeInsert(new DepartmentMemberRecord("dep-1", "acc-1", 1));

        // Only acc-1 owns a department, so joining accounts to departments yields a single row,
        // with the version reading back as 0.
        assertEquals(List.of("Alice owns Research v0"), db.select(ACCOUNT.DISPLAY_NAME, ACCOUNT.department().NAME, ACCOUNT.department().VERSION)
            .from(ACCOUNT).join(ACCOUNT.department())
            .fetch(row -> row.value1() + " owns " + row.value2() + " v" + row.value3()));
        assertEquals("alice@example.org", db.select(DEPARTMENT.account().EMAIL).from(DEPARTMENT).fetchOne().value1());
        // Ordering by account id puts acc-1 (Alice, level 1) before acc-2 (Bob, level 3).
        assertEquals(List.of("Alice in Research at 1", "Bob in Research at 3"), db.select(DEPARTMENT_MEMBER.account().DISPLAY_NAME, DEPARTMENT_MEMBER.department().NAME, DEPARTMENT_MEMBER.PERMISSION_LEVEL)
            .from(DEPARTMENT_MEMBER).orderBy(DEPARTMENT_MEMBER.ACCOUNT_ID)
            .fetch(row -> row.value1() + " in " + row.value2() + " at " + row.value3()));
        // Two hops: from the account to its memberships, then from each membership to its
        // department, giving one row per membership.
        assertEquals(List.of("alice@example.org in Research", "bob@example.org in Research"), db.select(ACCOUNT.EMAIL, ACCOUNT.departmentMember().department().NAME)
            .from(ACCOUNT).join(ACCOUNT.departmentMember())
            .orderBy(ACCOUNT.EMAIL)
            .fetch(row -> row.value1() + " in " + row.value2()));
        // orderBy(1) sorts by the first selected column, the member's account id.
        assertEquals(List.of("acc-1", "acc-2"), db.select(DEPARTMENT.departmentMember().ACCOUNT_ID)
            .from(DEPARTMENT).join(DEPARTMENT.departmentMember())
            .orderBy(1)
            .fetch(DEPARTMENT.departmentMember().ACCOUNT_ID));
    }

    @Test
    void refusesASecondAccountWithTheSameEmail()
    {
        assertThrows(IntegrityConstraintViolationException.class,
            () -> db.executeInsert(new AccountRecord("acc-2", "alice@example.org", "Alice Two", null, OffsetDateTime.now())));
    }

    @Test
    void storedSplatGetsItsGeneratedSequence()
    {
        // Neither record sets a sequence. store() inserts each one, and the lookup below relies on
        // the generated value being filled back into the record.
        SplatRecord first = db.newRecord(SPLAT);
        first.setTextData("first");
        first.store();
        SplatRecord second = db.newRecord(SPLAT);
        second.setTextData("second");
        second.store();

        assertNotEquals(first.getSequence(), second.getSequence());
        assertEquals("second", db.fetchOne(SPLAT, SPLAT.SEQUENCE.eq(second.getSequence())).getTextData());
    }
}
