// Stand-in for GeckoLib 4: a queue of named animations to play, only what this mod builds.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/** One stage: the animation's name and how it plays (here only "PLAY_ONCE"). */
	public record Stage(String animationName, String loopType) {
	}

	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Play-once is fixed here; GeckoLib's thenPlay follows the animation file's loop setting.
		animationList.add(new Stage(animationName, "PLAY_ONCE"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
