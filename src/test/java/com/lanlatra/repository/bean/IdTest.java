/*
 * Under Robolectric, checks that Id.getId returns the id field and logs a comma-joined line
 * through Android's Log.
 */
package com.lanlatra.repository.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IdTest {
    @Test
    public void getIdLogsFieldsAndReturnsId() {
        Id bean = new Id();
        bean.enabled = true;
        bean.title = "Title";
        bean.id = "42";
        assertEquals("42", bean.getId());
        // Only the last captured log entry is read, so getId's log must be the latest. The third
        // value stays null although id is "42", so id is not among the logged fields.
        assertEquals("true,Title,null", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
    }
}
