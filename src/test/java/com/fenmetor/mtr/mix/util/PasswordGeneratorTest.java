/*
 * Checks that PasswordGenerator builds a password from a PasswordPolicy that stays within the
 * policy's length bounds and passes a CharCategoryCollection check. It also checks that a negative
 * minimum length makes it throw with a fixed message.
 */
package com.fenmetor.mtr.mix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PasswordGeneratorTest {

    @Test
    public void passwordFollowsThePolicy() throws Exception {
        PasswordPolicy policy = new PasswordPolicy();
        policy.setMinPasswordLength(9);
        policy.setMaxPasswordLength(15);

        String password = PasswordGenerator.generateRandomPassword(policy);

        // Both bounds are inclusive, and the password is used as the failure message so a bad
        // value is shown.
        assertTrue(password, password.length() >= 9 && password.length() <= 15);
        assertTrue(password, new CharCategoryCollection(true, true, true, true).isValid(password, null));
    }

    @Test
    public void negativeLengthIsRefused() {
        PasswordPolicy policy = new PasswordPolicy();
        policy.setMinPasswordLength(-1);
        policy.setMaxPasswordLength(8);
        try {
            PasswordGenerator.generateRandomPassword(policy);
            // fail throws AssertionError, which is an Error, so the catch below never swallows it.
            fail("a negative length was accepted");
        } catch (Exception e) {
            assertEquals("The length of the password cannot be less than 0.", e.getMessage());
        }
    }
}
