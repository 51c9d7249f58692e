package d.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks that a caller gets the id of a drawable by its name, from constant fields and from the
 * blank finals that the static block sets, and that every id keeps the rules of the class comment.
 */
public final class DrawableIdsTest
{
    @Test
    public void constantFieldsHoldTheirIds()
    {
        assertEquals(0x7F070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0700AC, DrawableIds.tooltip_frame_light);
    }

    @Test
    public void blankFinalsAreSetAtRunTime()
    {
        assertEquals(2131165311, DrawableIds.design_password_eye);
        assertEquals(2131165315, DrawableIds.ic_calendar_black_24dp);
        assertEquals(2131165317, DrawableIds.ic_edit_black_24dp);
        assertEquals(2131165331, DrawableIds.mtrl_dropdown_arrow);
        assertEquals(2131165332, DrawableIds.mtrl_ic_arrow_drop_down);
        assertEquals(2131165334, DrawableIds.mtrl_ic_cancel);
        assertEquals(2131165339, DrawableIds.navigation_empty_icon);
    }

    /**
     * Every id lies in 0x7F070000 to 0x7F07FFFF and is larger than the one declared before it, so
     * no two fields share an id. On OpenJDK getDeclaredFields() keeps the declaration order.
     */
    @Test
    public void idsStayInTheBlockAndRiseInDeclarationOrder() throws IllegalAccessException
    {
        int previous = Integer.MIN_VALUE;
        for (Field field : DrawableIds.class.getDeclaredFields())
        {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
            {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName();
            assertTrue(name + " lies outside the 0x7F07 block", id >= 0x7F070000 && id <= 0x7F07FFFF);
            assertTrue(name + " does not rise above the field before it", id > previous);
            previous = id;
        }
    }
}
