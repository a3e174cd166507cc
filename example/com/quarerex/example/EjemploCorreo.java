/*
 * Chains both jobs on one member name, so the final delete removes the mailbox just created; with
 * fewer than six arguments main throws ArrayIndexOutOfBoundsException before any call.
 */
package com.quarerex.example;

import com.quarerex.liveatedu.BorrarCorreo;
import com.quarerex.liveatedu.CrearCorreo;

/**
 * Example: creates one mailbox and then deletes it, printing what each job returns. The service's
 * address comes from the system property managedomain2.address.
 *
 * Arguments: member name, member password, first name, last name, admin name, admin password.
 */
public class EjemploCorreo {

    public static void main(String[] args) {
        System.out.println(new CrearCorreo(args[0], args[1], args[2], args[3], args[4], args[5]).createMail());
        // The delete needs only the member name and the admin pair, args[4] and args[5].
        System.out.println(new BorrarCorreo(args[0], args[4], args[5]).deleteMail());
    }
}
