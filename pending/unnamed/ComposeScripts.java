package unnamed;

public class ComposeScripts {
}
