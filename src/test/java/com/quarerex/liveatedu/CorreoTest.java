package com.quarerex.liveatedu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarerex.ManageDomain2.ManageDomain2Client;
import com.quarerex.stubs.ManageDomain2StandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The two jobs against the stand-in service, started on a free loopback port. */
class CorreoTest {

    private static ManageDomain2StandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new ManageDomain2StandIn("admin", "s3cret");
        // start(0) binds a free port. The property is set before any test because each client
        // reads it when constructed.
        System.setProperty(ManageDomain2Client.ADDRESS_PROPERTY, standIn.start(0));
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    private static String create(String member, String adminPass) {
        return new CrearCorreo(member, "Clave123", "Ana", "Lopez", "admin", adminPass).createMail();
    }

    @Test
    void createMailAnswersTheResultAndTheMemberExists() {
        String result = create("ana@example.edu", "s3cret");

        assertNotNull(result);
        assertFalse(result.isEmpty());
        assertTrue(standIn.hasMember("ana@example.edu"));
    }

    @Test
    void deleteMailAnswersBorradoAndTheMemberIsGone() {
        create("luis@example.edu", "s3cret");

        assertEquals("Borrado", new BorrarCorreo("luis@example.edu", "admin", "s3cret").deleteMail());
        assertFalse(standIn.hasMember("luis@example.edu"));
    }

    @Nested
    class ErrorPaths {

        @Test
        void creatingAMemberThatExistsAnswersTheServiceError() {
            String first = create("eva@example.edu", "s3cret");

            String second = create("eva@example.edu", "s3cret");

            assertNotEquals(first, second);
            assertTrue(second.contains("exists"), second);
        }

        @Test
        void deletingAMemberThatDoesNotExistAnswersTheServiceError() {
            String answer = new BorrarCorreo("nadie@example.edu", "admin", "s3cret").deleteMail();

            assertNotEquals("Borrado", answer);
            assertTrue(answer.contains("does not exist"), answer);
        }

        @Test
        void aWrongAdminPasswordAnswersAnErrorAndCreatesNothing() {
            String answer = create("pepe@example.edu", "wrong");

            assertNotNull(answer);
            assertFalse(standIn.hasMember("pepe@example.edu"));
        }

        @Test
        void adminCredentialsHoldingAmpersandAndLessThanStillSignIn() throws Exception {
            ManageDomain2StandIn special = new ManageDomain2StandIn("ad&min<", "p<ss&word");
            String address = System.getProperty(ManageDomain2Client.ADDRESS_PROPERTY);
            System.setProperty(ManageDomain2Client.ADDRESS_PROPERTY, special.start(0));
            try {
                new CrearCorreo("sol@example.edu", "Clave123", "Sol", "Ruiz", "ad&min<", "p<ss&word").createMail();
                assertTrue(special.hasMember("sol@example.edu"));
                assertEquals("Borrado", new BorrarCorreo("sol@example.edu", "ad&min<", "p<ss&word").deleteMail());
            } finally {
                // Stopping and restoring in finally keeps a failed assertion from leaving the
                // second server running or the property pointing at it.
                special.stop();
                System.setProperty(ManageDomain2Client.ADDRESS_PROPERTY, address);
            }
        }
    }
}
