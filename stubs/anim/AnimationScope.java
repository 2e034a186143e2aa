package anim;

/** Stands for the scope that holds the controller LastEvaluatedWriter kinds 1 and 2 advance. */
public class AnimationScope {
    public AnimationController controller;
}
