#!/bin/sh
set -e
gradle -q installDist
build/install/death-indicator/bin/death-indicator 1.5 64 -20.125 minecraft:the_nether 2>&1 |
	sed -n '/Hello Fabric world!/,$p' | grep -x 'X: 1.50 Y: 64.00 Z: -20.13'
echo "2 passed, 0 failed"
