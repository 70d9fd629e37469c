/*
 * Builds a config from name=value arguments by setting public fields through reflection, then
 * prints every public field.
 */
import com.cocos.game.GameConfig;
import java.lang.reflect.Field;

public class GameConfigExample {

    public static void main(String[] args) throws Exception {
        GameConfig config = new GameConfig();
        for (String arg : args) {
            // The limit of 2 keeps any later "=" in the value, while an argument with no "=" makes
            // pair[1] throw.
            String[] pair = arg.split("=", 2);
            GameConfig.class.getField(pair[0]).set(config, pair[1]);
        }
        for (Field field : GameConfig.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(config));
        }
    }
}
