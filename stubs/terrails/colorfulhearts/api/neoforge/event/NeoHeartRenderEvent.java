// Stand-in for Colorful Hearts' heart render event.
package terrails.colorfulhearts.api.neoforge.event;

import net.neoforged.bus.api.Event;

public interface NeoHeartRenderEvent {

    class Pre extends Event {
        private int y;
        public Pre(int y) { this.y = y; }
        public int getY() { return y; }
        public void setY(int y) { this.y = y; }
    }
}
