/*
 * Checks that ACTION_BACK constants passed through AndroidCallback.Response print as numeric
 * codes, 20 for ACT_PAY_BACK and 41 for ACT_VOICE_TEXT, while name() still gives the constant's
 * name.
 */
package com.velnolio.union.utils;

import static org.junit.Assert.assertEquals;

import com.velnolio.union.AndroidCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ACTION_BACKTest {
    @Test
    public void gameReadsNumericCodes() {
        List<String> codes = new ArrayList<>();
        AndroidCallback game = (message, action) -> codes.add(action.toString());
        game.Response("paid", ACTION_BACK.ACT_PAY_BACK);
        game.Response("spoken", ACTION_BACK.ACT_VOICE_TEXT);
        assertEquals(List.of("20", "41"), codes);
        assertEquals("ACT_PAY_BACK", ACTION_BACK.ACT_PAY_BACK.name());
    }
}
