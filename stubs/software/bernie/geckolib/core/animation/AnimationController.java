// Stand-in for GeckoLib 4: one animation controller as plain state (no keyframes), only what this mod and the host use.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Starts the animation (transitioning into it) unless it is already the current one and no reset was forced. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
		} else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			// Starts even with no baked model; GeckoLib stops instead until its renderer has
			// loaded one.
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Ends the current animation, as when a play-once animation reaches its last frame. */
	public void stop() {
		animationState = State.STOPPED;
	}

	/** The renderer's part on each frame: hands the state to the predicate; STOP stops the controller. */
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState result = stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP)
			stop();
		return result;
	}
}
