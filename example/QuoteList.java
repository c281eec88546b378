import cyberia.ergehrghrt.zisegelou.entity.HomeModel;
import java.util.List;

/** Prints the built-in quotes with their item types, then one item built with all five fields. */
public class QuoteList {
    public static void main(String[] args) {
        List<HomeModel> quotes = HomeModel.getWenanData();
        System.out.println("quotes: " + quotes.size());
        for (HomeModel quote : quotes) {
            System.out.println("[type " + quote.getItemType() + "] " + quote.title);
        }
        HomeModel item = new HomeModel("cover.png", "今日推荐", "一句文案", "https://example.com/today", 1);
        System.out.println("built item: " + item.title + " [type " + item.getItemType() + "]");
    }
}
