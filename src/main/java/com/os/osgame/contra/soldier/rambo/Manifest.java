package com.os.osgame.contra.soldier.rambo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.os.osgame.contra.soldier.rambo.permission.C2D_MESSAGE";
    }
}
