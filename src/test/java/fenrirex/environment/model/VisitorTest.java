/*
 * Checks double dispatch: a dynamic proxy implements Visitor and records the simple name of each
 * visit call's declared parameter type, so the list shows which overload each object's accept
 * picked, in order.
 */
package fenrirex.environment.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fenrirex.environment.model.visitor.Visitable;
import fenrirex.environment.model.visitor.Visitor;

class VisitorTest {
  @Test
  void eachObjectReachesItsOwnOverload() {
    List<String> visited = new ArrayList<>();
    Visitor recorder = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
        new Class<?>[] {Visitor.class}, (proxy, method, args) -> {
          // The declared parameter type is recorded, not the runtime class, so a Player landing in
          // visit(AnimatedObject) would log AnimatedObject.
          visited.add(method.getParameterTypes()[0].getSimpleName());
          return null;
        });
    // A SimpleWorld is expected to log World, its accept resolving to the World overload.
    World world = new SimpleWorld(null);
    List<Visitable> all = List.of(world, new Scoreboard(world),
        new Player(world, null, PlayerTeam.TEAM_A), new WorldObject(world, 0, 0, 0, 0),
        new AnimatedObject(world, 0, 0, 0, 0), new Ball(world, 0, 0, 0, 0),
        new Basket(world, 0, 0, 0, 0), new Goal(world, 0, 0, 0, 0),
        new OutTrack(world, 0, 0, 0, 0), new Ramp(world, 0, 0, 0, 0),
        new Trampoline(world, 0, 0, 0, 0));
    all.forEach(object -> object.accept(recorder));
    assertEquals(List.of("World", "Scoreboard", "Player", "WorldObject", "AnimatedObject", "Ball",
        "Basket", "Goal", "OutTrack", "Ramp", "Trampoline"), visited);
  }
}
