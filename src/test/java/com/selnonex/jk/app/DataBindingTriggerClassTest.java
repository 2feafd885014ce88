package com.selnonex.jk.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataBindingTriggerClassTest {
    /** The class declares no members, as its Javadoc says. */
    @Test
    public void declaresNoMembers() {
        Class<?> c = DataBindingTriggerClass.class;
        assertEquals(0, c.getDeclaredFields().length + c.getDeclaredMethods().length
                + c.getDeclaredClasses().length);
    }
}
