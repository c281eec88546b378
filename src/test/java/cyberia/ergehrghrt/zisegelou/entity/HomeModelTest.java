/*
 * Tests HomeModel's built-in quote list and its five-field constructor. The list must hold 100
 * quotes in order, each with only a title and item type 0, and each call must return a new list. A
 * built item must keep its values, both directly and after a Java serialization round trip.
 */
package cyberia.ergehrghrt.zisegelou.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import org.junit.Test;

public class HomeModelTest {

    @Test
    public void wenanDataGivesHundredTitleOnlyQuotesInOrderAndANewListEachCall() {
        List<HomeModel> data = HomeModel.getWenanData();
        assertEquals(100, data.size());
        assertEquals("1、你可知这百年，爱人只能陪半途", data.get(0).title);
        assertEquals("100\n\n \n\n“我向往天堂，正路过人间”", data.get(99).title);
        for (int i = 0; i < data.size(); i++) {
            HomeModel item = data.get(i);
            // The title must start with its position and then a non-digit, so "10、…" fails at i =
            // 0. [\s\S]* lets the rest span newlines, as quote 100 does.
            assertTrue(item.title, item.title.matches((i + 1) + "\\D[\\s\\S]*"));
            assertNull(item.img);
            assertNull(item.desStr);
            assertNull(item.url);
            assertEquals(0, item.getItemType());
        }
        // Clearing the first list must leave the next call's result at 100 items.
        data.clear();
        List<HomeModel> next = HomeModel.getWenanData();
        assertEquals(100, next.size());
        assertEquals("1、你可知这百年，爱人只能陪半途", next.get(0).title);
    }

    @Test
    public void fiveFieldItemKeepsItsFieldsAndReportsItsTypeUnchanged() {
        HomeModel item = new HomeModel("cover.png", "标题", "描述", "https://example.com/a", -3);
        assertEquals("cover.png", item.img);
        assertEquals("标题", item.title);
        assertEquals("描述", item.desStr);
        assertEquals("https://example.com/a", item.url);
        // -3 comes back unchanged, so item types are not limited to a range.
        assertEquals(-3, item.getItemType());
    }

    @Test
    public void serializationRoundTripKeepsAllFiveFields() throws Exception {
        HomeModel item = new HomeModel("cover.png", "标题", "描述", "https://example.com/a", 2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        HomeModel copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (HomeModel) in.readObject();
        }
        assertEquals("cover.png", copy.img);
        assertEquals("标题", copy.title);
        assertEquals("描述", copy.desStr);
        assertEquals("https://example.com/a", copy.url);
        // Reads the type field itself rather than getItemType.
        assertEquals(2, copy.type);
    }
}
